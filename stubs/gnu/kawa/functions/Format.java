// Stand-in for Kawa 1.11, which no registry serves: only what this app calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive only. */
public class Format {
  /** args[0] is the format; each ~A in it is replaced by the text of the next argument. */
  public static String formatToString(int column, Object[] args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i]).append(parts[i]);
    }
    return text.toString();
  }
}
