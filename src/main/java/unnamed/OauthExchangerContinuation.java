package unnamed;

/**
 * Saves state for a suspended exchange call and re-enters it on resume.
 */
public final class OauthExchangerContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final OauthExchanger exchanger;

    public OauthExchangerContinuation(OauthExchanger oauthExchanger, ContinuationImpl2 continuation) {
        super(continuation);
        this.exchanger = oauthExchanger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.exchanger.exchange(null, null, this);
    }
}
