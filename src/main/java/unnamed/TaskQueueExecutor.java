/*
 * An Executor with three behaviours, chosen by kind and fixed by the constructor used. Kinds 0 and
 * 1 form a serial queue: execute wraps each task, queues it under the lock, and calls drain only
 * when no task is active. drain moves the next wrapper into active and hands it to the delegate.
 * Kind 2 passes each task straight to an executor; when that throws, it either detaches a capture
 * request builder or fails a completion source, then rethrows. The fields are untyped because each
 * kind stores different objects in them.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueueExecutor implements Executor {
    public final byte kind;
    public final Object delegate;
    public final Object queue;
    public final Object lock;
    public Object active;

    /**
     * Kind 2: the executor, callback, builder and completion source go into lock, queue, delegate
     * and active. Those fields do not play their queue roles in this kind.
     */
    public TaskQueueExecutor(Executor executor, MultiTypeCallback multiTypeCallback, CaptureRequestBuilder captureRequestBuilder, CompletionSource completionSource) {
        this.kind = (byte) 2;
        this.lock = executor;
        this.queue = multiTypeCallback;
        this.delegate = captureRequestBuilder;
        this.active = completionSource;
    }

    public final void drain() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    // active becomes null once the queue is empty, which lets the next execute
                    // call start draining again.
                    this.active = (Runnable) ((ArrayDeque) this.queue).poll();
                    Runnable runnable = (Runnable) this.active;
                    // The hand-off to the delegate happens while the lock is still held.
                    if (runnable != null) {
                        ((DispatchExecutor) this.delegate).execute(runnable);
                    }
                }
                return;
            default:
                // Used by kind 1. The steps are the same as above, with the delegate treated as a
                // plain Executor.
                synchronized (this.lock) {
                    Object poll = ((ArrayDeque) this.queue).poll();
                    this.active = (Runnable) poll;
                    Runnable runnable2 = (Runnable) poll;
                    if (runnable2 != null) {
                        ((Executor) this.delegate).execute(runnable2);
                    }
                }
        }
    }


    @Override
    public final void execute(Runnable task) {
        switch (this.kind) {
            case 0:
                // Each task is wrapped in a DispatchTask that is given this executor. Calling
                // drain inside this block works because Java monitors are reentrant.
                synchronized (this.lock) {
                    ((ArrayDeque) this.queue).add(new DispatchTask(this, task, (byte) 2));
                    // A non-null active means a task was handed off and not yet replaced, so the
                    // new task waits in the queue.
                    if (((Runnable) this.active) == null) {
                        drain();
                    }
                }
                return;
            case 1:
                // A null task is rejected with NullPointerException before any locking.
                task.getClass();
                synchronized (this.lock) {
                    ArrayDeque arrayDeque = (ArrayDeque) this.queue;
                    arrayDeque.offer(new ActivityRunnable(task, this, (byte) 3));
                    if (((Runnable) this.active) == null) {
                        drain();
                    }
                }
                return;
            default:
                try {
                    ((Executor) this.lock).execute(task);
                } catch (RuntimeException e) {
                    // Only a RuntimeException from the executor is handled. A cancelled payload
                    // detaches the builder; otherwise the completion source receives the
                    // exception. In both cases the exception is rethrown to the caller.
                    if (((Payload) ((MultiTypeCallback) this.queue).payload).isCancelled()) {
                        ((CaptureRequestBuilder) this.delegate).detach();
                    } else {
                        ((CompletionSource) this.active).setException(e);
                    }
                    throw e;
                }
        }
    }


    /**
     * Kind 1: serial queue over a plain Executor, with its own private lock object and deque.
     */
    public TaskQueueExecutor(Executor executor) {
        this.kind = (byte) 1;
        this.delegate = executor;
        this.queue = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Kind 0: serial queue over a DispatchExecutor, with its own private lock object and deque.
     */
    public TaskQueueExecutor(DispatchExecutor dispatchExecutor) {
        this.kind = (byte) 0;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.delegate = dispatchExecutor;
    }
}
