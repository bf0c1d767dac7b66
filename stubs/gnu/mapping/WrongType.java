// Stand-in for Kawa's gnu.mapping.WrongType, with only what this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + argumentNumber + " (" + argument + ") to " + procedureName + " has the wrong type", cause);
  }
}
