/*
 * Continuation frame for ConfirmFillUseCase.confirmFill: on resume it stores the result, sets the
 * sign bit of label, and calls confirmFill again with this frame.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ConfirmFillUseCase owner;
    
    public SuspendInvokeContinuation(ConfirmFillUseCase owner, ContinuationImpl2 frame) {
        super(frame);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE marks that confirmFill is being resumed from this frame rather
        // than entered anew.
        this.label |= Integer.MIN_VALUE;
        Object confirmFillObj = owner.confirmFill(null, this);
        // The suspension marker passes through unchanged; any other value is wrapped in a
        // ResultWrapper.
        return confirmFillObj == CoroutineState.COROUTINE_SUSPENDED ? confirmFillObj : new ResultWrapper(confirmFillObj);
    }
}
