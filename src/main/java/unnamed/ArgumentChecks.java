/*
 * Static helpers that raise IllegalArgumentException with the given message; fail just forwards to
 * throwIllegalArgument.
 */
package unnamed;

public abstract class ArgumentChecks {

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void fail(String message) { throwIllegalArgument(message); }
}
