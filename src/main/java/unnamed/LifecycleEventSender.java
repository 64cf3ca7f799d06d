/*
 * Lifecycle listener that posts an event to its own channel on each callback. It also holds a
 * transform, a count and a timeout that the shown methods do not use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleEventSender implements LifecycleListener {
    public PendingState pendingState;
    public volatile JobHandle job;
    public volatile Long lastTimestamp;
    public final Function1 transform;
    public final Integer count;
    public final Long timeoutMillis;
    public final EventChannel eventChannel;

    public LifecycleEventSender(Function1 function1, Integer num, Long l) {
        this.transform = function1;
        this.count = num;
        this.timeoutMillis = l;
        // Each sender gets its own channel from TaskUtils.newTaskSource.
        this.eventChannel = TaskUtils.newTaskSource();
    }

    @Override // unnamed.LifecycleListener
    public final void onStart() {
        // onStart, onStop and onReset each post an identical new FrameResult(3, null), so
        // listeners of the channel cannot tell them apart.
        FrameResult event = new FrameResult(3, null);
        this.eventChannel.post(event);
    }

    @Override // unnamed.LifecycleListener
    public final void onStop() {
        FrameResult event = new FrameResult(3, null);
        this.eventChannel.post(event);
    }

    @Override // unnamed.LifecycleListener
    public final void onReset() {
        FrameResult event = new FrameResult(3, null);
        this.eventChannel.post(event);
    }
}
