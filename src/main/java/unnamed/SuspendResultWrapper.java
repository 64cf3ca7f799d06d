package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl2 {
    public final CredentialExchangeCanceller this$0;
    public Object value;
    public int waitingForValue;

    public SuspendResultWrapper(CredentialExchangeCanceller credentialExchangeCanceller, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = credentialExchangeCanceller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flags the call as resumed
        this.waitingForValue |= Integer.MIN_VALUE;
        return this.this$0.cancelCredentialExchange(this);
    }
}
