package unnamed;

public final class AuthorizedDeviceQrScanFetcherContinuation extends ContinuationImpl2 {
    public final AuthorizedDeviceQrScanFetcher owner;
    public Object result;
    public int label;

    public AuthorizedDeviceQrScanFetcherContinuation(AuthorizedDeviceQrScanFetcher owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value and sets the top bit of label, then re-enters
     * fetchAuthorizedDeviceQrScanSignIn with this continuation and a null first argument.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.owner.fetchAuthorizedDeviceQrScanSignIn(null, this);
    }
}
