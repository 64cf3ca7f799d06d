/*
 * Coroutine dispatcher that runs work on the main immediate dispatcher, except while its task
 * queue is paused and not finished and the main dispatcher needs no dispatch, when blocks are
 * queued and the queue is drained instead.
 */
package unnamed;

import java.util.ArrayDeque;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class QueuedDispatcher extends CoroutineDispatcher {
    public final TaskQueue2 dispatchQueue;

    public QueuedDispatcher() {
        this.dispatchQueue = new TaskQueue2((byte) 0);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        SchedulerDispatcher main = DispatcherHolder.defaultDispatcher;
        // Blocks are queued only when the main immediate dispatcher needs no dispatch for this
        // context; otherwise the block goes to that dispatcher, wrapped together with the queue.
        if(!MainDispatcherLoader.mainDispatcher.immediate.isDispatchNeeded(context) && !this.dispatchQueue.finished && this.dispatchQueue.paused) {
            if(((ArrayDeque)this.dispatchQueue.queue).offer(block)) {
                this.dispatchQueue.drainQueue();
                return;
            }
            MultiBehavior.throwIllegalStateMessage("cannot enqueue any more runnables");
            return;
        }
        MainDispatcherLoader.mainDispatcher.immediate.dispatch(context, new RunnableLambda(this.dispatchQueue, block, (byte) 6));
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        SchedulerDispatcher main = DispatcherHolder.defaultDispatcher;
        if(MainDispatcherLoader.mainDispatcher.immediate.isDispatchNeeded(context)) {
            return true;
        }
        // A dispatch is reported as needed whenever the queue is paused and not finished, even if
        // the main dispatcher would run inline.
        return !this.dispatchQueue.finished && this.dispatchQueue.paused;
    }
}
