/*
 * Continuation frame that keeps session, request, forceRefresh, result and label for
 * CoroutineHelper.execute. invokeSuspend records the result, sets the label's sign bit and calls
 * execute again with this frame and null or false arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends ContinuationImpl2 {
    public Callback2 session;
    public int label;
    public DelegatingDensity request;
    public Object result;
    public boolean forceRefresh;

    public SuspendStateMachine3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.execute(null, false, null, this);
    }
}
