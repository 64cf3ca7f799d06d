/*
 * fail throws IllegalStateException carrying the given message and never returns.
 */
package unnamed;

public abstract class StateAssertions {
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
