/*
 * A one-shot scheduled task for an Android Handler. Its target time is an absolute wall-clock
 * millisecond value, and the delay and ordering are derived from it. Cancellation, get and isDone
 * go to the future that FutureFactory builds around a ScheduleCallback.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledTask2 implements RunnableScheduledFuture {

    public final AtomicReference completerRef = new AtomicReference<>(null);

    public final long targetTimeMillis;

    public final Callable callable;

    public final FutureHolder future;

    public ScheduledTask2(Handler handler, long j, Callable callable) {
        this.targetTimeMillis = j;
        this.callable = callable;
        this.future = FutureFactory.getFuture(new ScheduleCallback(this, handler, callable, false, (byte) 29));
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Orders tasks by remaining delay in milliseconds, so the sooner task sorts first; obj
        // must be a Delayed.
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() {
        return this.future.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.delegate.get(j, timeUnit);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // The delay turns negative once the target has passed. convert truncates, so 1500 ms left
        // reads as 1 second.
        return timeUnit.convert(this.targetTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // Taking and clearing the Subscriber atomically means a given subscriber gets at most one
        // onSuccess or onError. If none is stored, the callable is not called.
        Subscriber subscriber = (Subscriber) this.completerRef.getAndSet(null);
        if (subscriber != null) {
            try {
                subscriber.onSuccess(this.callable.call());
            } catch (Exception e) {
                // Exceptions from call are reported through onError instead of escaping run;
                // Errors are not caught.
                subscriber.onError(e);
            }
        }
    }
}
