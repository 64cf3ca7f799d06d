package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds suspend state for NotificationFilterCollector.emit.
 */
public final class FilterEmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final NotificationFilterCollector owner;

    public FilterEmitContinuation(NotificationFilterCollector notificationFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = notificationFilterCollector;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit reuses this continuation and ignores the null
        // value argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
