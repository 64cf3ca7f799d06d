package unnamed;

/**
 * Continuation class for resuming a suspended state machine inside a coroutine;
 * it re-enters NewDeviceScanViewModel.handleClassifiedQrCode.
 */
public final class ResumeContinuation6 extends ContinuationImpl2 {
    public final NewDeviceScanViewModel owner;
    public Object result;
    public String savedText;
    public int label;
    public ResumeContinuation6(NewDeviceScanViewModel owner, ContinuationImpl2 par) {
        super(par);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks that the call is resuming rather than starting fresh, so
        // handleClassifiedQrCode reads its saved state from this object.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed call takes its state from this
        // continuation, not from the parameters.
        return this.owner.handleClassifiedQrCode(null, null, this);
    }
}
