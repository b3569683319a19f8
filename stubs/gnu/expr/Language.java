// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
