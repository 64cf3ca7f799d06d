/*
 * Continuation frame for a suspending collect on the captured Flow: invokeSuspend stores the
 * resume result, sets the sign bit of label and re-enters collect with this frame as its
 * continuation, keeping its state between suspensions.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow this$0;

    public FlowCollectContinuation8(Flow flowSource, Continuation continuation) {
        this.this$0 = flowSource;
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
