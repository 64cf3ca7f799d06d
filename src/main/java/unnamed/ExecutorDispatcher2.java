/*
 * Coroutine dispatcher that runs tasks on a wrapped Executor and, when that executor is a
 * ScheduledExecutorService, also uses it for delays and timeouts. A rejected submission cancels
 * the coroutine's job and sends the work to a fallback, so RejectedExecutionException is never
 * passed on to callers. Equality and hashing follow the identity of the wrapped executor. close
 * shuts the executor down only when it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;

public final class ExecutorDispatcher2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher implements TimedScheduler {
    public final Executor executor;

    public ExecutorDispatcher2(Executor executor) {
        super();
        this.executor = executor;
        // If ScheduledExecutorHooks holds a method, it is invoked with true on a
        // ScheduledThreadPoolExecutor; any Throwable is swallowed, so this step cannot make
        // construction fail.
        Method removeOnCancelMethod = ScheduledExecutorHooks.removeOnCancelMethod;
        if (removeOnCancelMethod != null) {
            try {
                ScheduledThreadPoolExecutor executor2;
                if (executor instanceof ScheduledThreadPoolExecutor) {
                    executor2 = (ScheduledThreadPoolExecutor) executor;
                } else {
                    executor2 = null;
                }
                if (executor2 != null) {
                    Method m = ScheduledExecutorHooks.removeOnCancelMethod;
                    if (m != null) {
                        m.invoke(executor2, Boolean.TRUE);
                    }
                }
            } catch (Throwable unused) {
            }
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        // A plain Executor has no shutdown, so close leaves it untouched.
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // On rejection the job in the coroutine context is cancelled with the rejection as
            // cause, and the runnable is then run on CoreDefaults.dispatcher so the task is not
            // dropped.
            CancellationException cause = new CancellationException("The task was rejected");
            cause.initCause(e);
            JobUtils.cancelJob(coroutineContext, cause);
            CoroutineDispatchers coroutineDispatchers = IoDispatchers.defaultDispatcher;
            CoreDefaults.dispatcher.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Executors are compared by reference to match identityHashCode in hashCode, so two
        // dispatchers over the same executor are equal and hash alike.
        return (obj instanceof ExecutorDispatcher2) && ((ExecutorDispatcher2) obj).executor == this.executor;
    }

    @Override
    public final void scheduleResume(long timeMillis, CancellableContinuation2 continuation) {
        TaskRunnable taskRunnable;
        ScheduledFuture<?> schedule;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        // Only a ScheduledExecutorService can run the resume after timeMillis; for any other
        // executor taskRunnable stays null and the fallback below handles the delay.
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        if (scheduledExecutorService != null) {
            taskRunnable = new TaskRunnable(this, continuation, (byte) 5);
        } else {
            taskRunnable = null;
        }
        if (taskRunnable != null) {
            CoroutineContext context = continuation.context;
            try {
                schedule = scheduledExecutorService.schedule(taskRunnable, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                JobUtils.cancelJob(context, cancellationException);
                schedule = null;
            }
        } else {
            schedule = null;
        }
        if (schedule != null) {
            // The future is wrapped in CancelHandlerWrapper and registered on the continuation's
            // cancellation.
            continuation.invokeOnCancellation(new CancelHandlerWrapper(schedule, (byte) 0));
        } else {
            // Without a scheduled future, the delay and the continuation go to l0.h0.
            kotlinx.coroutines.a.l0.h0(timeMillis, continuation);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final CoroutineJob2 scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> schedule;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        if (scheduledExecutorService != null) {
            try {
                // Schedules block after timeMillis; a rejection cancels the job in context and
                // falls through as in scheduleResume.
                schedule = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                JobUtils.cancelJob(context, cancellationException);
                schedule = null;
            }
        } else {
            schedule = null;
        }
        if (schedule != null) {
            // A scheduled future is returned as a ScheduledFutureHandle; otherwise l0.x0 supplies
            // the handle.
            return new ScheduledFutureHandle(schedule);
        }
        return kotlinx.coroutines.a.l0.x0(timeMillis, block, context);
    }
}
