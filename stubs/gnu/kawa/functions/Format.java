// Small replacement for the original runtime class gnu.kawa.functions.Format, written from the screens' calls.
package gnu.kawa.functions;

/** Formats text with the directives ~A (next argument), ~% (newline) and ~~ (a tilde). */
public class Format {
    /** args[0] is the format string; the other arguments fill its ~A directives in order. */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                text.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                if (next == args.length) {
                    throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
                }
                text.append(args[next++]);
            } else if (directive == '%') {
                text.append('\n');
            } else if (directive == '~') {
                text.append('~');
            } else {
                // Any other directive is copied as written, while Kawa's format implements the
                // full Common Lisp set, such as ~S and ~D.
                text.append(c).append(directive);
            }
        }
        return text.toString();
    }
}
