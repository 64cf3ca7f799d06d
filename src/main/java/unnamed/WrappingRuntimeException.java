/*
 * Unchecked exception that wraps a cause; its message is the cause's toString, or null when the
 * cause is null.
 */
package unnamed;

public class WrappingRuntimeException extends RuntimeException {
    public WrappingRuntimeException(Throwable th) {
        super(th);
    }
}
