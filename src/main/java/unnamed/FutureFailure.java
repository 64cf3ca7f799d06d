/*
 * Wraps the throwable that a future failed with.
 */
package unnamed;

public final class FutureFailure {
    public final Throwable cause;

    static {
        // Builds one instance with a fixed message when the class loads; the instance is not kept.
        new FutureFailure(new FutureFailureException("Failure occurred while trying to finish a future."));
    }

    public FutureFailure(Throwable cause) {
        boolean enabled = FutureFlags.enabled;
        this.cause = cause;
    }
}
