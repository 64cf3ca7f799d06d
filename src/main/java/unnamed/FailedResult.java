/*
 * Carries the Throwable of a failed outcome and passes Integer.MAX_VALUE to the OutcomeResult
 * constructor.
 */
package unnamed;

public final class FailedResult extends OutcomeResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
