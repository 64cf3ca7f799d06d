/*
 * Continuation that can resume one of two emitters. The constructor used sets either owner or
 * filter and leaves the other null. invokeSuspend checks owner to choose which emit to re-enter,
 * passing itself along.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationFilterCollector owner;

    public FilterEmitContinuation(NotificationFilterCollector notificationFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = notificationFilterCollector;
        this.filter = null;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        if (this.owner == null) {
            return resumeFilter(obj);
        }
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before control goes back
        // into emit together with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public final EmissionFilter filter;

    public FilterEmitContinuation(EmissionFilter emissionFilter, Continuation continuation) {
        super(continuation);
        this.filter = emissionFilter;
        this.owner = null;
    }

    /**
     * Filter-side counterpart of invokeSuspend, used only when owner is null: it stores the
     * result, flags label and re-enters the filter's emit.
     */
    private Object resumeFilter(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.filter.emit(null, this);
    }
}
