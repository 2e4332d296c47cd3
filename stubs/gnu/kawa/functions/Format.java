// Stand-in for Kawa's gnu.kawa.functions.Format: only what Screen1 and the stub runtime call.
package gnu.kawa.functions;

import gnu.lists.FString;

public class Format {
  /** args[0] must be #f (return the text); args[1] is the format; ~A, ~~ and ~% are understood. */
  public static Object format(Object... args) {
    if (args.length < 2 || !Boolean.FALSE.equals(args[0])) {
      throw new IllegalArgumentException("format: only #f is supported as destination");
    }
    String fmt = args[1].toString();
    StringBuilder out = new StringBuilder();
    int next = 2;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      char directive = ++i < fmt.length() ? fmt.charAt(i) : ' ';
      if (directive == '~') {
        out.append('~');
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == 'A' && next < args.length) {
        Object v = args[next++];
        out.append(v == null ? "#!null" : v instanceof CharSequence ? (CharSequence) v : String.valueOf(v));
      } else {
        throw new IllegalArgumentException("format: bad directive or missing argument in " + fmt);
      }
    }
    return new FString(out);
  }
}
