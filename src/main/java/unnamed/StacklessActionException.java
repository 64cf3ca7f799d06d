/*
 * Exception whose fillInStackTrace records an empty trace instead of capturing the current stack.
 */
package unnamed;

public final class StacklessActionException extends ActionException {
    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
