/*
 * Continuation state for AutoFillSaveViewModel.savePasskey: it keeps the value it resumes with and
 * a state label, then re-enters savePasskey.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final AutoFillSaveViewModel this$0;

    public FlowCollectorContinuation(AutoFillSaveViewModel autoFillSaveViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = autoFillSaveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateLabel, keeping its other bits, before calling savePasskey with
        // a null first argument and this continuation.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.this$0.savePasskey(null, this);
    }
}
