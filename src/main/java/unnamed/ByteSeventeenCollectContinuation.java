/*
 * Continuation for a suspending collect on the Flow in this$0: on resume it stores the incoming
 * value in result, sets the sign bit of label and calls collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteSeventeenCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow this$0;

    public ByteSeventeenCollectContinuation(Flow projectingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = projectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
