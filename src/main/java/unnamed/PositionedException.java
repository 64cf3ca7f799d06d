/*
 * Unchecked exception whose message quotes a window of source text around an error range, with the
 * range in brackets and long context shortened with ellipses. It skips capturing the call stack.
 */
package unnamed;

public final class PositionedException extends RuntimeException {
    public PositionedException(String message) {
        super(message);
    }

    public static PositionedException create(int start, int end, String message, String code) {
        return new PositionedException(formatMessage(start, end, message, code));
    }

    public static PositionedException createAt(String message, int position, String code) {
        return new PositionedException(formatMessage(position, position + 1, message, code));
    }

    // Builds "message: ...context[marked]context..." around the given range of the code.
    public static String formatMessage(int position, int end, String message, String code) {
        int endPosition;
        // A negative end runs the mark to the end of code. Otherwise position must not exceed end,
        // nor end the code length, or the substring calls throw.
        if (end < 0) {
            endPosition = code.length();
        } else {
            endPosition = end;
        }
        var builder = new StringBuilder(message);
        builder.append(": ");
        // If more than 8 characters come before the range, only the last 5 are kept after "...";
        // the tail is handled the same way. Example: message "bad", code "abcdefghijklmnop" and
        // range 10 to 11 give "bad: ...fghij[k]lmnop".
        if (position > 8) {
            builder.append("...");
            builder.append(code, position - 5, position);
        } else {
            builder.append(code, 0, position);
        }
        builder.append('[');
        builder.append(code.substring(position, endPosition));
        builder.append(']');
        if (code.length() - endPosition > 8) {
            builder.append(code, endPosition, endPosition + 5);
            builder.append("...");
        } else {
            builder.append(code, endPosition, code.length());
        }
        return builder.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
