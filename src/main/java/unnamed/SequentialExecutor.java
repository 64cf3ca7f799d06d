/*
 * Executor that queues work under a lock on the queue and hands one shared runner to a delegate
 * executor. Unless runState is 3 or 4, execute wraps each runnable in a SerialTask, queues it,
 * sets the state to 2 and submits the runner. In states 3 and 4 the raw runnable is only queued.
 * If the delegate throws, the task is removed when it is still queued, and a rejection is
 * swallowed only when the task could not be removed.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque queue = new ArrayDeque();
    public int runState = 1;
    public long sequence = 0L;
    public final WeakHolder runner = new WeakHolder(this);
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        Preconditions2.requireNonNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        Preconditions2.requireNonNull(runnable);
        long start;
        SerialTask task;
        synchronized (queue) {
            int state = runState;
            // In states 3 and 4 the runnable is queued unwrapped and the delegate is not called.
            if (state == 4 || state == 3) {
                queue.add(runnable);
                return;
            }
            // The sequence is read under the lock so the later check can tell whether it moved in
            // the meantime.
            start = this.sequence;
            task = new SerialTask(runnable, (byte) 1);
            queue.add(task);
            runState = 2;
        }
        try {
            delegate.execute(runner);
        } catch (RuntimeException | Error e) {
            ArrayDeque deque;
            deque = queue;
            synchronized (deque) {
                int state = runState;
                boolean removed = true;
                // removed stays true only when the state is 1 or 2 and the task was still queued
                // and got removed.
                if (state != 1 && state != 2 || !queue.removeLastOccurrence(task)) {
                    removed = false;
                }
                // Errors and other runtime exceptions always propagate; a rejection propagates
                // only when the task was removed.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        if (runState == 2) {
            synchronized (queue) {
                // Moves to 3 only if neither the sequence nor the state changed since submission,
                // checked again under the lock.
                if (this.sequence == start && runState == 2) {
                    runState = 3;
                }
            }
            return;
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + '{' + delegate + '}';
    }
}
