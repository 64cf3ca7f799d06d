/*
 * Lets a suspended collect on the stored source flow restart from its saved label when resumed.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow source;

    public SourceCollectContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.source = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The flagged label makes collect reuse this frame and continue at the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
