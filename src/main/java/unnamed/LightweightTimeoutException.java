/*
 * A timeout exception that records no stack frames: fillInStackTrace sets an empty trace instead
 * of capturing the call stack.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

final class LightweightTimeoutException extends TimeoutException {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public LightweightTimeoutException(String s) {
        super(s);
    }
}
