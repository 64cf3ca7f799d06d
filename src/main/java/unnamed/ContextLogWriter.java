/*
 * Appends name=value pairs to a shared StringBuilder as one section that opens with "[CONTEXT ".
 * The first call opens the section, and contextStarted makes each later call add only a space
 * separator. Boxed number and boolean values are written bare. Any other value is written through
 * toString as a quoted string, with quotes, backslashes and control characters escaped;
 * findEscapeIndex lets the runs between escapes be copied in bulk.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextLogWriter {

    public boolean contextStarted = false;

    public final StringBuilder buffer;
    /**
     * Values are matched by exact class, so Character and String values go through the quoted
     * path.
     */
    public static final HashSet PRIMITIVE_TYPES = new HashSet(
            Arrays.asList(
                    Boolean.class,
                    Byte.class,
                    Short.class,
                    Integer.class,
                    Long.class,
                    Float.class,
                    Double.class
            )
    );

    public ContextLogWriter(StringBuilder buffer) {
        this.buffer = buffer;
    }

    /**
     * Returns the first index at or after start that holds a control character below space, a
     * double quote or a backslash, or -1 when nothing after start needs escaping.
     */
    public static int findEscapeIndex(int start, String text) {
        while (start < text.length()) {
            char ch = text.charAt(start);
            if (ch < ' ') {
                return start;
            }
            if (ch == '\"' || ch == '\\') {
                return start;
            }
            start++;
        }
        return -1;
    }

    public final void appendContextField(Object value, String str) {
        StringBuilder sb = this.buffer;
        if (this.contextStarted) {
            sb.append(' ');
        } else {
            if (sb.length() > 0) {
                // Existing text gets a newline separator when it is over 1000 chars long or
                // already has a newline, and a space otherwise; an empty buffer gets no separator.
                sb.append(sb.length() > 1000 || sb.indexOf("\n") != -1 ? '\n' : ' ');
            }
            sb.append("[CONTEXT ");
            this.contextStarted = true;
        }
        sb.append(str);
        sb.append('=');
        if (value == null) {
            sb.append(true);
            return;
        }
        if (PRIMITIVE_TYPES.contains(value.getClass())) {
            sb.append(value);
            return;
        }
        sb.append('\"');
        String string = value.toString();
        int escapeIndex = 0;
        while (true) {
            int escape = findEscapeIndex(escapeIndex, string);
            if (escape == -1) {
                break;
            }
            sb.append(string, escapeIndex, escape);
            escapeIndex = escape + 1;
            char ch = string.charAt(escape);
            char escaped = ch;
            // A quote or backslash keeps its own character after the added backslash, and tab,
            // newline and carriage return become t, n and r. Any other control character is
            // replaced by U+FFFD with no backslash. For example, a, tab, b is written as a\tb
            // inside the quotes.
            if (ch != '\"' && ch != '\\') {
                if (ch == '\t') {
                    escaped = 't';
                } else if (ch == '\n') {
                    escaped = 'n';
                } else if (ch != '\r') {
                    sb.append((char) 65533);
                    continue;
                } else {
                    escaped = 'r';
                }
            }
            sb.append("\\");
            sb.append(escaped);
        }
        sb.append(string, escapeIndex, string.length()).append('\"');
    }
}
