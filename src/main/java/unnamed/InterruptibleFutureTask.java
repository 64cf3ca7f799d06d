/*
 * Wraps a FutureRunner so it can run as a RunnableFuture, dropping the runner reference once it
 * has run or been interrupted. run delegates to the runner, and pendingToString names the runner
 * while it is still held. interruptTask acts only when the stored state is an InterruptState
 * marked interrupted and the runner's slot holds a Thread.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class InterruptibleFutureTask extends FutureTaskBase implements RunnableFuture, Future {
    /**
     * Both run and interruptTask clear this; once it is null, pendingToString falls back to the
     * base text.
     */
    public volatile FutureRunner task;

    @Override
    public final String pendingToString() {
        FutureRunner task = this.task;
        if (task != null) {
            return StringHelpers.concatThree("task=[", task.toString(), "]");
        }
        return super.pendingToString();
    }

    @Override
    public final void interruptTask() {
        Object state = this.value;
        if (state instanceof InterruptState && ((InterruptState) state).interrupted) {
            FutureRunner task = this.task;
            if (task != null) {
                Sentinel interruptedSentinel = FutureRunner.interruptedSentinel;
                Sentinel doneSentinel = FutureRunner.doneSentinel;
                Runnable runnable = (Runnable) task.get();
                if (runnable instanceof Thread) {
                    InterruptHolder holder = new InterruptHolder(task);
                    InterruptHolder.setThread(holder, Thread.currentThread());
                    // The holder replaces the running thread only if that thread is still in the
                    // slot; if the swap fails, no interrupt is sent.
                    if (task.compareAndSet(runnable, holder)) {
                        Thread thread;
                        try {
                            thread = (Thread) runnable;
                            thread.interrupt();
                        } catch (Throwable e) {
                            // Whether interrupt returns or throws, the slot ends as the done
                            // sentinel, and the interrupted thread is unparked if the slot held
                            // the interrupted sentinel.
                            if ((Runnable) task.getAndSet(doneSentinel) == interruptedSentinel) {
                                LockSupport.unpark((Thread) runnable);
                            }
                            throw e;
                        }
                        if ((Runnable) task.getAndSet(doneSentinel) == interruptedSentinel) {
                            LockSupport.unpark(thread);
                        }
                    }
                }
            }
        }

        // The reference is dropped whether or not an interrupt was sent.
        this.task = null;
    }

    @Override
    public final void run() {
        FutureRunner task = this.task;
        if (task != null) {
            task.run();
        }

        this.task = null;
    }
}
