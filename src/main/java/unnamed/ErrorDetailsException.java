/*
 * Checked exception that carries a FailureReason along with its message.
 */
package unnamed;

public final class ErrorDetailsException extends Exception {
    public final FailureReason detail;

    public ErrorDetailsException(FailureReason reason, String message) {
        super(message);
        this.detail = reason;
    }
}
