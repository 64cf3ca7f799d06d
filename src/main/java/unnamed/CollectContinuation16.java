/*
 * Resumes a suspended collect call on a flow operator by re-entering collect with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation16 extends ContinuationImpl2 {
    public Object result;
    public int label;
    /**
     * L$0, L$1 and I$0 keep values across suspension for collect to restore.
     */
    public FlowEmitter L$0;
    public FlowElement L$1;
    public int I$0;
    public final FlowOperator source;

    public CollectContinuation16(FlowOperator source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The null collector is passed because collect reads its state from this continuation on
        // resumption.
        return this.source.collect(null, this);
    }
}
