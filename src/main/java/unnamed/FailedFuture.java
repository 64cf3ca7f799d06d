/*
 * Wraps a non-null Throwable as a failure outcome, with one shared generic FAILURE instance.
 */
package unnamed;

public final class FailedFuture {
    public final Throwable cause;
    public static final FailedFuture FAILURE = new FailedFuture(new LightweightException("Failure occurred while trying to finish a future."));

    public FailedFuture(Throwable cause) {
        // getClass throws NullPointerException on a null cause.
        cause.getClass();
        this.cause = cause;
    }
}
