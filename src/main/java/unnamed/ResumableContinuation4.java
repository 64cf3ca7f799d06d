package unnamed;

public final class ResumableContinuation4 extends ContinuationImpl2 {
    public Object lastResult;
    public final TrustedDeviceUrlHandler owner;
    public int resumeFlags;

    public ResumableContinuation4(TrustedDeviceUrlHandler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the resumption bit, then re-enters handleUrl so it continues from
     * its saved state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.handleUrl(null, this);
    }
}
