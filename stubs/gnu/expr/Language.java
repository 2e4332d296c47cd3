// Stand-in for Kawa's gnu.expr.Language: only what Screen1 and the stub runtime call.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaultLanguage(Language lang) {
    defaultLanguage = lang;
  }
}
