/*
 * Continuation frame for a suspending call that collects the held flow. invokeSuspend records the
 * resumed value and re-enters collect with this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectFirstContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow flow;

    public CollectFirstContinuation(Flow selectableFlow, Continuation continuation) {
        super(continuation);
        this.flow = selectableFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, which is the Kotlin convention
        // that lets the callee tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
