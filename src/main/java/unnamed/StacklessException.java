/*
 * Exception with a message and a cause that skips stack capture, because fillInStackTrace just
 * returns itself.
 */
package unnamed;

public final class StacklessException extends Exception {
    public StacklessException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
