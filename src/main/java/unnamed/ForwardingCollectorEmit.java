package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended emit on ForwardingCollector, keeping the result and label between
 * suspensions.
 */
public final class ForwardingCollectorEmit extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public ForwardingCollectorEmit(final FlowCollector collector, final Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit on label tells emit this is a resume of an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
