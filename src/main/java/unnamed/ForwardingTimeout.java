package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Passes every timeout call to delegate, which can be replaced at run time.
 */
public final class ForwardingTimeout extends TimeoutPolicy {
    public TimeoutPolicy delegate;

    public ForwardingTimeout(TimeoutPolicy delegate) {
        // Null is rejected here, so delegate starts non-null.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final TimeoutPolicy clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final TimeoutPolicy clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final TimeoutPolicy deadlineNanoTime(long j) {
        return this.delegate.deadlineNanoTime(j);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final TimeoutPolicy timeout(long j, TimeUnit timeUnit) {
        // A null unit throws before the delegate is reached.
        timeUnit.getClass();
        return this.delegate.timeout(j, timeUnit);
    }
}
