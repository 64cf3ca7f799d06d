/*
 * Helpers for scanning printf-style format strings, where "%%" stands for a literal percent and
 * "%n" for a line break. appendEscaped copies a literal stretch while expanding those two escapes.
 * indexOfPlaceholder finds the next real placeholder. LINE_SEPARATOR is fixed once, when the class
 * loads.
 */
package unnamed;

public abstract class MessageFormatUtils {
    public static final String LINE_SEPARATOR;

    static {
        String property;
        try {
            property = System.getProperty("line.separator");
            if (!property.matches("")) {
                property = "\n";
            }
        } catch (SecurityException unused) {
            property = "\n";
        }
        LINE_SEPARATOR = property;
    }

    /**
     * Copies format[pos, end) into sb in runs, flushing the pending run at each escape. For
     * example, "a%%b%nc" appends "a%b", then LINE_SEPARATOR, then "c".
     */
    public static void appendEscaped(int pos, int end, String format, StringBuilder sb) {
        int copyStart = pos;
        while (pos < end) {
            int next = pos + 1;
            char ch = format.charAt(pos);
            if (ch == '%') {
                // A '%' in the last position is not an escape; it is left in the pending run and
                // copied by the final append.
                if (next == end) {
                    pos = next;
                    break;
                }
                char nextCh = format.charAt(next);
                // Appending up to next keeps the first '%' and skips the second, so "%%" yields
                // one '%'.
                if (nextCh == '%') {
                    sb.append(format, copyStart, next);
                    pos += 2;
                    copyStart = pos;
                    continue;
                } else if (nextCh == 'n') {
                    sb.append(format, copyStart, pos);
                    sb.append(LINE_SEPARATOR);
                    pos += 2;
                    copyStart = pos;
                    continue;
                }
            }
            // Any other character, including '%' followed by something else, simply stays in the
            // pending run.
            pos = next;
        }
        // Flushes whatever remains after the last escape.
        if (copyStart < end) {
            sb.append(format, copyStart, end);
        }
    }

    /**
     * Returns the index of the first '%' at or after pos that is not part of "%%" or "%n", or -1
     * if none exists. For example, "a%%b%s" from 0 returns 4.
     */
    public static int indexOfPlaceholder(int pos, String format) {
        while (pos < format.length()) {
            int next = pos + 1;
            if (format.charAt(pos) != '%') {
                pos = next;
            } else {
                if (next >= format.length()) {
                    // A lone '%' at the very end, as in "100%", is an error rather than a literal.
                    throw new PositionedException(PositionedException.formatMessage(pos, -1, "trailing unquoted '%' character", format));
                }
                char ch = format.charAt(next);
                // Escapes are skipped two characters at a time, so "%%n" counts as "%%" followed
                // by a plain 'n'.
                if (ch != '%' && ch != 'n') {
                    return pos;
                }
                pos += 2;
            }
        }
        return -1;
    }
}
