// Stand-in for Kawa's gnu.expr.Language, with only what this app calls.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the one that code runs in from now on. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
