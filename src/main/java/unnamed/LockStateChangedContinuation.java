/*
 * A continuation that stores the resumed result and then re-enters
 * NotificationFilterCollector.emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LockStateChangedContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final NotificationFilterCollector collector;

    public LockStateChangedContinuation(NotificationFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks re-entry, so emit is called again with a null value and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
