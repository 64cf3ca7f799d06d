/*
 * Resumption frame for a suspended EventFilterCollector.emit call; when resumed it stores the
 * result and re-enters emit, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation70 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final EventFilterCollector flow;

    public EmitContinuation70(EventFilterCollector flow, Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, marking this frame as resumed before emit is called again.
        this.label |= Integer.MIN_VALUE;
        return flow.emit((Object) null, this);
    }
}
