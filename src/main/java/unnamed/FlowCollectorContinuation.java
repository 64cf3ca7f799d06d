package unnamed;

/**
 * Resume state for the suspended savePasskey call; setting the sign bit of stateLabel tells
 * savePasskey it is resuming rather than making a fresh call.
 */
public final class FlowCollectorContinuation extends ContinuationImpl2 {
    public Object result;
    public int stateLabel;
    public final AutoFillSaveViewModel this$0;

    public FlowCollectorContinuation(AutoFillSaveViewModel autoFillSaveViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = autoFillSaveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.this$0.savePasskey(null, this);
    }
}
