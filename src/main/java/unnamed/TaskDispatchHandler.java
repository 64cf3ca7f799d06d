/*
 * Main-thread Handler that applies a ClusterRenderer's pending marker work in small batches. Any
 * thread adds work under queueLock through enqueueTask or enqueueUpdate, and both also post
 * message 0. handleMessage runs ten steps per message and reposts every 10 ms while work remains.
 * Once all five queues are empty it signals drainedCondition so awaitIdle can return. While work
 * is pending, the handler is also in the main queue's idle list.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.util.LinkedList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class TaskDispatchHandler extends Handler implements MessageQueue.IdleHandler {
    public boolean idleHandlerAttached;
    public final ClusterRenderer host;
    public final ReentrantLock queueLock = new ReentrantLock();
    public final Condition drainedCondition = queueLock.newCondition();
    public final LinkedList deferredTasks = new LinkedList();
    public final LinkedList immediateTasks = new LinkedList();
    public final LinkedList deferredUpdates = new LinkedList();
    public final LinkedList immediateUpdates = new LinkedList();
    public final LinkedList animations = new LinkedList();

    public TaskDispatchHandler(ClusterRenderer clusterRenderer) {
        super(Looper.getMainLooper());
        this.host = clusterRenderer;
    }

    public final void enqueueTask(boolean immediate, MarkerSynchronizer synchronizer) {
        ReentrantLock lock = this.queueLock;
        lock.lock();
        // Posting before adding is harmless: the message is handled on the main thread under
        // queueLock, so it cannot drain the queues until this add is done.
        sendEmptyMessage(0);
        if (immediate) {
            this.immediateTasks.add(synchronizer);
        } else {
            this.deferredTasks.add(synchronizer);
        }
        lock.unlock();
    }

    /**
     * queueLock is reentrant, so this also works from handleMessage and awaitIdle, which already
     * hold it.
     */
    public final boolean hasPendingWork() {
        ReentrantLock lock = this.queueLock;
        lock.lock();
        try {
            return (this.deferredTasks.isEmpty() && this.immediateTasks.isEmpty() && this.immediateUpdates.isEmpty() && this.deferredUpdates.isEmpty() && this.animations.isEmpty()) ? false : true;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Handles at most one item, in fixed priority: immediate marker removals, then animations,
     * immediate tasks, deferred tasks, and deferred removals last; callers hold queueLock.
     */
    public final void runNextTask() {
        if (!this.immediateUpdates.isEmpty()) {
            MarkerImpl markerImpl = (MarkerImpl) this.immediateUpdates.poll();
            this.host.markerCache.remove(markerImpl);
            this.host.clusterMarkerCache.remove(markerImpl);
            this.host.clusterManager.markerCollection.remove(markerImpl);
        } else if (!this.animations.isEmpty()) {
            MarkerAnimator markerAnimator = (MarkerAnimator) this.animations.poll();
            markerAnimator.getClass();
            // Each animation gets a fresh 0-to-1 ValueAnimator with the shared interpolator and
            // the owner's animationDurationMs, and the MarkerAnimator serves as both update and
            // lifecycle listener.
            ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
            ofFloat.setInterpolator(ClusterRenderer.interpolator);
            ofFloat.setDuration(markerAnimator.owner.animationDurationMs);
            ofFloat.addUpdateListener(markerAnimator);
            ofFloat.addListener(markerAnimator);
            ofFloat.start();
        } else if (!this.immediateTasks.isEmpty()) {
            ((MarkerSynchronizer) this.immediateTasks.poll()).applyMarkerUpdates(this);
        } else if (!this.deferredTasks.isEmpty()) {
            ((MarkerSynchronizer) this.deferredTasks.poll()).applyMarkerUpdates(this);
        } else if (!this.deferredUpdates.isEmpty()) {
            MarkerImpl markerImpl2 = (MarkerImpl) this.deferredUpdates.poll();
            this.host.markerCache.remove(markerImpl2);
            this.host.clusterMarkerCache.remove(markerImpl2);
            this.host.clusterManager.markerCollection.remove(markerImpl2);
        }
    }

    public final void enqueueUpdate(boolean immediate, MarkerImpl markerImpl) {
        ReentrantLock lock = this.queueLock;
        lock.lock();
        sendEmptyMessage(0);
        if (immediate) {
            this.immediateUpdates.add(markerImpl);
        } else {
            this.deferredUpdates.add(markerImpl);
        }
        lock.unlock();
    }

    /**
     * Blocks until every queue is empty, so it must not run on the main thread, where only
     * handleMessage signals drainedCondition. The check is repeated under the lock so that a
     * signal sent between the outer check and lock() is not missed.
     */
    public final void awaitIdle() {
        while (hasPendingWork()) {
            sendEmptyMessage(0);
            this.queueLock.lock();
            try {
                if (hasPendingWork()) {
                    this.drainedCondition.await();
                }
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            } finally {
                this.queueLock.unlock();
            }
        }
    }

    @Override
    public final void handleMessage(Message message) {
        if (!this.idleHandlerAttached) {
            Looper.myQueue().addIdleHandler(this);
            this.idleHandlerAttached = true;
        }
        // Clears the other queued copies of message 0, since each enqueue call may have posted
        // one.
        removeMessages(0);
        ReentrantLock lock = this.queueLock;
        lock.lock();
        int i = 0;
        try {
            // Always ten steps, each a no-op once the queues are empty, which limits the
            // main-thread time spent per message.
            for (; i < 10; i++) {
                runNextTask();
            }
            // Once drained, the idle hook is removed and waiters are woken; otherwise another pass
            // is posted 10 ms later.
            if (!hasPendingWork()) {
                this.idleHandlerAttached = false;
                Looper.myQueue().removeIdleHandler(this);
                this.drainedCondition.signalAll();
            } else {
                sendEmptyMessageDelayed(0, 10);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final boolean queueIdle() {
        // Returning true keeps the handler registered, so each idle moment posts another pass
        // until handleMessage removes it.
        sendEmptyMessage(0);
        return true;
    }
}
