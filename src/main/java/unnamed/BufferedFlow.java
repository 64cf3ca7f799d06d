/*
 * Coroutine continuation that resumes collection of its source flow.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferedFlow extends ContinuationImpl {
    public final Flow source;
    public Object result;
    public int label;

    public BufferedFlow(Flow outerSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.source = outerSwitchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the continuation as resumed, so the suspending
        // collect call goes on with its state machine instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
