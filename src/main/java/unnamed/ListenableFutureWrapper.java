/*
 * Adapts an ExecutingFuture to the ApiConstants base by sending each future operation straight to
 * the held delegate. Listener registration maps to executeOn. Cancel, both get forms, the state
 * checks and toString return whatever the delegate returns, and the wrapper keeps no state of its
 * own.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper extends ApiConstants {
    public final ExecutingFuture delegate;

    public ListenableFutureWrapper(ExecutingFuture executingFuture) {
        this.delegate = executingFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.executeOn(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout and its unit are passed through unchanged, so any TimeoutException comes
        // from the delegate.
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
