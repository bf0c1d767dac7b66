// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, with only what this app calls: (set-field! object
// name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
