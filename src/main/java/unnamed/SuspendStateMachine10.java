package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Continuation frame for handleConfirm. It holds the resumed result and the label between
 * suspensions.
 */
public final class SuspendStateMachine10 extends ContinuationImpl2 {

    public SuspendStateMachine10(AutoFillViewModel owner, ContinuationImpl2 continuation) {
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
        // Setting the sign bit of label tells handleConfirm it is resuming this frame rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        Object handleConfirm = this.owner.handleConfirm(null, null, this);
        return handleConfirm;
    }
}
