/*
 * An IllegalStateException built with both a message and an underlying cause.
 */
package unnamed;

public final class CauseIllegalStateException extends IllegalStateException {
    public CauseIllegalStateException(String str, Throwable th) {
        super(str, th);
    }
}
