/*
 * Outcome result that carries the failing Throwable alongside the code passed to OutcomeResult.
 */
package unnamed;

public final class FailureResult3 extends OutcomeResult {
    public final Throwable cause;

    public FailureResult3(Throwable cause, int code) {
        super(code);
        this.cause = cause;
    }
}
