/*
 * IllegalStateException carrying both a message and an underlying cause.
 */
package unnamed;

public final class ProcessingStateException extends IllegalStateException {
    public ProcessingStateException(String str, Throwable th) {
        super(str, th);
    }
}
