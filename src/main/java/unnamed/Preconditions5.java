/*
 * Four helpers, each of which throws with the given message: two raise IllegalArgumentException
 * and two raise IllegalStateException. The Void-returning pair never produces a value, since each
 * body throws.
 */
package unnamed;

public abstract class Preconditions5 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
