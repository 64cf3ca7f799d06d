/*
 * Drives a FrameScheduler's frame work from two paths: as a Choreographer frame callback and as a
 * Runnable posted to the scheduler's handler. Both first call processQueue; doFrame then, under
 * the scheduler lock, takes the queued frame callbacks and runs them with the frame time outside
 * the lock, while run() withdraws the frame request when no callbacks wait.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler owner;

    public ChoreographerFrameCallback(FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FrameScheduler scheduler = this.owner;
        // A frame arrived, so any pending handler post of this Runnable is dropped.
        scheduler.handler.removeCallbacks(this);
        scheduler.processQueue();
        FrameScheduler scheduler2 = this.owner;
        ArrayList pending;
        synchronized (scheduler2.lock) {
            // With nothing scheduled there are no callbacks to take; only the queue processing
            // above happens.
            if (!scheduler2.scheduled) {
                return;
            }
            scheduler2.scheduled = false;
            // Swap the lists so callbacks run outside the lock.
            pending = scheduler2.callbacks;
            scheduler2.callbacks = scheduler2.pendingCallbacks;
            scheduler2.pendingCallbacks = pending;
        }
        // Iterates by index up to the size read before the loop, so entries appended to this list
        // while it runs are not called in this frame.
        int i = 0;
        int size = pending.size();
        while (i < size) {
            int i2 = i;
            Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) pending.get(i);
            frameCallback.doFrame(frameTimeNanos);
            i = i2 + 1;
        }
        // The emptied list is swapped back in as callbacks on a later frame, so the two lists
        // alternate without reallocation.
        pending.clear();
    }

    @Override
    public final void run() {
        FrameScheduler scheduler = this.owner;
        scheduler.processQueue();
        FrameScheduler scheduler2 = this.owner;
        synchronized (scheduler2.lock) {
            // The Choreographer request is withdrawn and scheduled reset only when no frame
            // callbacks remain; otherwise doFrame still runs them.
            if (scheduler2.callbacks.isEmpty()) {
                scheduler2.choreographer.removeFrameCallback(this);
                scheduler2.scheduled = false;
            }
        }
    }
}
