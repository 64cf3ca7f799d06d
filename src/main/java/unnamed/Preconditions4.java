/*
 * Throwing helpers: each method always throws an IllegalArgumentException, IllegalStateException
 * or IndexOutOfBoundsException with the given message. failWithNothing throws
 * IllegalStateException despite its Void return type, so it never returns a value.
 */
package unnamed;

public abstract class Preconditions4 {
    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failWithNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
