/*
 * Throwable that carries only a message and records no stack frames when created.
 */
package unnamed;

class NoStackTraceException extends Throwable {
    public NoStackTraceException(String message) {
        super(message);
    }

    // Skips capturing the stack trace.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
