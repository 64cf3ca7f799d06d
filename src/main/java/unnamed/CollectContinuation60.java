/*
 * Re-enters a suspended flow collection: when resumed, this continuation stores the result it was
 * given, flags itself as resumed and calls the captured flow's collect again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation60 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow flow;

    public CollectContinuation60(Flow modeSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.flow = modeSwitchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of label so that collect can tell it is being resumed through this
        // continuation.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
