// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style formatting, of which the screens use
// the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Formats args[1..] by the format args[0]: each ~A takes the display form of the next one. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
