package unnamed;

public final class SuspendCallState3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final GuidedSignInExperienceFetcher fetcher;

    public SuspendCallState3(GuidedSignInExperienceFetcher guidedSignInExperienceFetcher, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.fetcher = guidedSignInExperienceFetcher;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchSuggestedDomains(null, this);
    }
}
