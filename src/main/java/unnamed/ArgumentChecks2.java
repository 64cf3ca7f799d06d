/*
 * Each method throws unconditionally with the given message: requireArgument throws
 * IllegalArgumentException and requireState throws IllegalStateException.
 */
package unnamed;

public abstract class ArgumentChecks2 {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }
}
