/*
 * Continuation for PriceIncreaseConsentRecorder.recordConsent. On resume it stores the result,
 * sets label's sign bit and calls recordConsent again with itself. It returns the suspension
 * marker, or the outcome wrapped in ResultWrapper.
 */
package unnamed;

public final class SuspendingInvokeContinuation2 extends ContinuationImpl2 {
    public SpilledValue L$0;
    public Object result;
    public int label;
    public final PriceIncreaseConsentRecorder this$0;

    public SuspendingInvokeContinuation2(PriceIncreaseConsentRecorder priceIncreaseConsentRecorder, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = priceIncreaseConsentRecorder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objRecordConsent = this.this$0.recordConsent(null, this);
        if (objRecordConsent == CoroutineState.COROUTINE_SUSPENDED) {
            return objRecordConsent;
        }
        return new ResultWrapper(objRecordConsent);
    }
}
