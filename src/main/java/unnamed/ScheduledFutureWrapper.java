/*
 * Joins two futures into one. future supplies the result, completion, cancellation state and
 * listener registration, while scheduledFuture supplies the remaining delay and the ordering among
 * Delayed values.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureWrapper
        extends ErrorMessageDefaults
        implements ScheduledFuture, ExecutingFuture, Future {
    public final ListenableFuture2 future;
    public final ScheduledFuture scheduledFuture;

    public ScheduledFutureWrapper(
            ListenableFuture2 future,
            ScheduledFuture scheduledFuture) {
        this.future = future;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final void executeOn(Runnable command, Executor executor) {
        // Listeners attach to future, so they run when the result completes, not when the
        // scheduled task fires.
        future.executeOn(command, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancel = future.cancel(mayInterruptIfRunning);
        // scheduledFuture is cancelled only if future accepted the cancellation; a future that
        // could not be cancelled leaves the scheduled task running.
        if (cancel) {
            scheduledFuture.cancel(mayInterruptIfRunning);
        }
        // The returned value reflects future alone, whatever happens to scheduledFuture.
        return cancel;
    }

    @Override
    public final int compareTo(Object object) {
        // A compared object that is not a Delayed throws ClassCastException here.
        Delayed delayed = (Delayed) object;
        return scheduledFuture.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Reports only future's state, so cancelling scheduledFuture directly does not make this
        // return true.
        return future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
