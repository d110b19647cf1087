// Stand-in for part of the Kawa runtime (gnu.expr.Language): only what Screen1 and the other
// stand-ins call.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    // Kawa's setDefaults also makes the language's environment current; here the language is only
    // stored.
    defaultLanguage = language;
  }
}
