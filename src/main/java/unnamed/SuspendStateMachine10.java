/*
 * Resumption frame for AutoFillViewModel.handleConfirm. It keeps the suspended call's result,
 * label and block, and on resume re-enters handleConfirm with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine10 extends ContinuationImpl {

    public SuspendStateMachine10(AutoFillViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int label;

    public Function2 block;
    public final AutoFillViewModel owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on each resume before the call re-enters.
        this.label |= Integer.MIN_VALUE;
        Object handleConfirm = this.owner.handleConfirm(null, null, this);
        return handleConfirm;
    }
}
