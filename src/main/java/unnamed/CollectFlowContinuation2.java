/*
 * Continuation for a suspending collect of flow. On resume it stores the result, sets the sign bit
 * of label so the re-entered collect can tell it is resuming, and calls flow.collect again with
 * itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectFlowContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow flow;

    public CollectFlowContinuation2(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
