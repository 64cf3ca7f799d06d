/*
 * Continuation for a suspended WidgetDefaults.awaitReadyItem call: when resumed, it stores the
 * result, sets the sign bit of label to mark the resumption, and calls awaitReadyItem again with
 * itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation16 extends ContinuationBase {
    public SyncRequest collector;
    public Object result;
    public int label;

    public SuspendContinuation16(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WidgetDefaults.awaitReadyItem(null, this);
    }
}
