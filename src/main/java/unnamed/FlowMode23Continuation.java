/*
 * A continuation that records the value it is resumed with and sets the sign bit of label. It then
 * re-enters flow.collect with a null collector, passing itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowMode23Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;
    
    public FlowMode23Continuation(Flow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
