/*
 * A continuation that resumes a suspended emit on its owning FlowCollector. invokeSuspend stores
 * the result, sets the sign bit of label and calls owner.emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

// Coroutine continuation for SwitchingCollector.emit
public final class FlowEmitContinuation22 extends ContinuationImpl {

    public Object result;
    public int label;
    /**
     * Never assigned in this class; it is left for the resumed emit to read and write.
     */
    public FlowCollector collector;
    public final FlowCollector owner;

    public FlowEmitContinuation22(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
