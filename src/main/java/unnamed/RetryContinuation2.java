package unnamed;

/**
 * Holds the state of a suspended fetchSignInFields call across its suspension points.
 */
public final class RetryContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SignInFieldsFetcher fetcher;

    public RetryContinuation2(SignInFieldsFetcher fetcher, ContinuationImpl2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchSignInFields this is a resume; the null arguments are then
        // unused because the saved state is read instead.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchSignInFields(null, null, null, this);
    }
}
