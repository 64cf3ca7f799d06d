/*
 * Executor service backed by a fixed-size thread pool, to which nearly every method delegates
 * directly. execute is the one exception: when the calling thread has a deque installed in
 * trampolineQueue, it runs tasks inline on that thread instead of handing them to the pool. close
 * shuts the pool down and waits for it to finish, keeping the caller's interrupt status.
 */
package unnamed;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class InlineExecutorService implements ExecutorService, AutoCloseable {
    /**
     * Per-thread deque of tasks for inline running; its head is the task running now. This class
     * only reads it, so a thread that has no deque installed sends every task to the pool.
     */
    public static final ThreadLocal trampolineQueue = new ThreadLocal();
    public final ThreadPoolExecutor pool;

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException {
        return this.pool.invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.pool.invokeAll(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.pool.invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.pool.invokeAny(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.pool.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.pool.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.pool.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return this.pool.shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object result) {
        return this.pool.submit(runnable, result);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.pool.toString();
    }

    public InlineExecutorService() {
        ThreadFactory defaultFactory = Executors.defaultThreadFactory();
        int processors = Runtime.getRuntime().availableProcessors();
        LinkedBlockingQueue queue = new LinkedBlockingQueue();
        WrappingThreadFactory namedFactory = new WrappingThreadFactory(defaultFactory);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core and maximum sizes are both the processor count, with a 60-second keep-alive. Tasks
        // beyond the running threads wait in the unbounded queue, so the pool never grows past the
        // core size.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(processors, processors, 60L, timeUnit, queue, namedFactory);
        this.pool = threadPoolExecutor;
        // Core threads may also time out, so a pool that sits idle for 60 seconds holds no
        // threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.pool.awaitTermination(timeout, timeUnit);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        if ((Object) this == ForkJoinPool.commonPool()) {
            return;
        }
        ThreadPoolExecutor threadPoolExecutor = this.pool;
        boolean terminated = threadPoolExecutor.isTerminated();
        // A pool that has already terminated needs no shutdown or wait.
        if (terminated) {
            return;
        }
        shutdown();
        boolean interrupted = false;
        // Waits in one-day slices until termination. The first interrupt triggers shutdownNow to
        // cancel queued work; later interrupts are swallowed so that the wait can still finish.
        while (!terminated) {
            try {
                terminated = threadPoolExecutor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    shutdownNow();
                    interrupted = true;
                }
            }
        }
        // Restores the interrupt flag that the waits consumed, so the caller can still see it.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Deque deque = (Deque) trampolineQueue.get();
        // Goes to the pool when there is no deque, or when one task is already queued behind the
        // running one, so at most one task waits inline.
        if (deque == null || deque.size() > 1) {
            this.pool.execute(new TaskRunnable(runnable, (byte) 4));
            return;
        }
        // Run queued tasks inline on the current thread
        deque.add(runnable);
        // With a size above one, a task is already running higher up this thread's stack; that
        // outer loop will pick this task up once its own task ends.
        if (deque.size() > 1) {
            return;
        }
        // Runs the head task, removes it in finally even if it throws, then takes the next queued
        // task. For example, a task that calls execute while running leaves the deque at size 2,
        // and its nested task runs right after it returns.
        do {
            try {
                runnable.run();
            } finally {
                deque.removeFirst();
            }
            runnable = (Runnable) deque.peekFirst();
        } while (runnable != null);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return this.pool.submit(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return this.pool.submit(callable);
    }
}
