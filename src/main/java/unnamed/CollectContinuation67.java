/*
 * Continuation for a suspended flow collection. On resume it stores the result and sets the sign
 * bit of label. It then calls collect again with itself, so the state machine continues from the
 * saved label.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation67 extends ContinuationImpl {
    public final Flow collector;
    public int label;
    public Object result;

    public CollectContinuation67(Flow collectingFlow, Continuation continuation) {
        super(continuation);
        this.collector = collectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered collect that this continuation already exists and must
        // be reused, not wrapped again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
