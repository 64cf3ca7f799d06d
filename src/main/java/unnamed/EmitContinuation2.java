/*
 * Resumes a suspended FlowCollector.emit. It stores the resumed result, sets the sign bit of
 * label, and calls emit again with a null value and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public final FlowCollector owner;
    public int label;
    public Object result;

    public EmitContinuation2(FlowCollector emittingCollector, Continuation continuation) {
        super(continuation);
        this.owner = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
