/*
 * Resumption frame for a suspending emit on a NotificationFilterCollector. On resume,
 * invokeSuspend records the result, sets the label's top bit and calls emit again with this frame
 * rather than a new one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation42 extends SuspendContinuation {
    public Object result;
    public int label;
    public final NotificationFilterCollector collector;

    public EmitContinuation42(NotificationFilterCollector notificationFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = notificationFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
