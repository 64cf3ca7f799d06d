/*
 * Scheduled executor that forwards every call to one ScheduledThreadPoolExecutor held in delegate,
 * so callers keep one object while the pool behind it can be replaced. resizeFor swaps the pool
 * only after a shutdown, building a new one with the constructor's settings, and then sets the
 * core thread count from a worker group. close follows a shutdown-then-wait sequence and keeps the
 * caller's interrupt status.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps one ScheduledThreadPoolExecutor. Every call reads delegate under lock, so a delegate
 * swapped by resizeFor is seen whole. invokeAll and invokeAny hold the lock while they block,
 * so other calls on this executor wait until they return. awaitTermination waits outside the lock.
 */
public final class ReorderingExecutor implements Executor, ScheduledExecutorService, AutoCloseable {
    /**
     * One thread factory is shared by the first pool and every replacement built by resizeFor.
     */
    public static final ThreadNameFactory THREAD_FACTORY = new ThreadNameFactory((byte) 0);

    /**
     * Guards every read and swap of delegate.
     */
    public final Object lock = new Object();
    /**
     * Reassigned only in resizeFor, and only once the current pool reports shutdown.
     */
    public ScheduledThreadPoolExecutor delegate;

    /**
     * Starts with one core thread. A zero keep-alive lets threads above the core size exit as soon
     * as they go idle, and rejected tasks go to RejectionHandler.
     */
    public ReorderingExecutor() {
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
        scheduledThreadPoolExecutor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
        scheduledThreadPoolExecutor.setRejectedExecutionHandler(new RejectionHandler());
        this.delegate = scheduledThreadPoolExecutor;
    }

    // Recreates the delegate if it was shut down, then sizes its core pool to the group.
    public final void resizeFor(WorkerGroup group) {
        // A null group throws NullPointerException before the lock is taken.
        group.getClass();
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
        synchronized (this.lock) {
            // A shut down pool accepts no new work, so a fresh pool with the same settings takes
            // its place.
            if (this.delegate.isShutdown()) {
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor2 = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
                scheduledThreadPoolExecutor2.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
                scheduledThreadPoolExecutor2.setRejectedExecutionHandler(new RejectionHandler());
                this.delegate = scheduledThreadPoolExecutor2;
            }
            scheduledThreadPoolExecutor = this.delegate;
        }
        // Runs outside the lock on the captured pool. A group with 0 members still gets 1 core
        // thread, and 5 members give 5.
        scheduledThreadPoolExecutor.setCorePoolSize(Math.max(1, group.members().size()));
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        if ((Executor) this != ForkJoinPool.commonPool()) {
            // An already terminated pool returns at once, without shutdown or waiting.
            boolean isTerminated = isTerminated();
            if (isTerminated) {
                return;
            }
            shutdown();
            boolean interrupted = false;
            while (!isTerminated) {
                try {
                    // Waits in one-day slices until the pool reports termination.
                    isTerminated = awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    // The first interrupt escalates to shutdownNow; later interrupts are swallowed
                    // and the wait goes on.
                    if (!interrupted) {
                        shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // Sets the interrupt flag again so the caller still sees the interrupt.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized (this.lock) {
            // Work refused by the pool, for example after shutdown, is passed to the
            // RejectionHandler set at creation; the same holds for schedule and submit.
            this.delegate.execute(runnable);
        }
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;
        synchronized (this.lock) {
            scheduledThreadPoolExecutor = this.delegate;
        }
        // Waits on the pool read under the lock. If resizeFor later swaps in a new pool, this call
        // still waits on the old one.
        return scheduledThreadPoolExecutor.awaitTermination(timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException {
        List invokeAll;
        synchronized (this.lock) {
            invokeAll = this.delegate.invokeAll(collection);
        }
        return invokeAll;
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        List invokeAll;
        synchronized (this.lock) {
            invokeAll = this.delegate.invokeAll(collection, timeout, timeUnit);
        }
        return invokeAll;
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        Object invokeAny;
        synchronized (this.lock) {
            invokeAny = this.delegate.invokeAny(collection);
        }
        return invokeAny;
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        Object invokeAny;
        synchronized (this.lock) {
            invokeAny = this.delegate.invokeAny(collection, timeout, timeUnit);
        }
        return invokeAny;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        boolean isShutdown;
        synchronized (this.lock) {
            isShutdown = this.delegate.isShutdown();
        }
        return isShutdown;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        boolean isTerminated;
        synchronized (this.lock) {
            isTerminated = this.delegate.isTerminated();
        }
        return isTerminated;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        ScheduledFuture schedule;
        synchronized (this.lock) {
            schedule = this.delegate.schedule(runnable, delay, timeUnit);
        }
        return schedule;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        ScheduledFuture schedule;
        synchronized (this.lock) {
            schedule = this.delegate.schedule(callable, delay, timeUnit);
        }
        return schedule;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        ScheduledFuture scheduleAtFixedRate;
        synchronized (this.lock) {
            scheduleAtFixedRate = this.delegate.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit);
        }
        return scheduleAtFixedRate;
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        ScheduledFuture scheduleWithFixedDelay;
        synchronized (this.lock) {
            scheduleWithFixedDelay = this.delegate.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
        }
        return scheduleWithFixedDelay;
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        synchronized (this.lock) {
            this.delegate.shutdown();
        }
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        List shutdownNow;
        synchronized (this.lock) {
            // Returns the queued tasks that never started, from the current pool only.
            shutdownNow = this.delegate.shutdownNow();
        }
        return shutdownNow;
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        Future submit;
        synchronized (this.lock) {
            submit = this.delegate.submit(runnable);
        }
        return submit;
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        Future submit;
        synchronized (this.lock) {
            submit = this.delegate.submit(runnable, obj);
        }
        return submit;
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        Future submit;
        synchronized (this.lock) {
            submit = this.delegate.submit(callable);
        }
        return submit;
    }
}
