/*
 * Continuation for a suspended WindowInsetsUtils.run call. On resumption it stores the result,
 * sets bit 31 of label, and re-enters run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall2 extends ContinuationImpl2 {

    public Object result;
    public int label;

    public SuspendingCall2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        WindowInsetsUtils.run(null, null, null, null, null, null, null, null, null, null, this);
        // Reports suspension to the caller whatever run returned.
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
