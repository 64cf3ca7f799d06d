/*
 * Continuation for a suspended collect on the held Flow. On resume it stores the result, sets the
 * sign bit of label and calls flow.collect again with a null collector and itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendImpl3 extends ContinuationImpl {

    public final Flow flow;
    public Object result;
    public int label;


    public CollectSuspendImpl3(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
