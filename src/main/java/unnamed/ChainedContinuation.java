/*
 * Resume state for IdentityVerificationRepository.fetchChallenge. invokeSuspend records the
 * resumed value, sets the sign bit of label and calls fetchChallenge again with null and this
 * continuation.
 */
package unnamed;

public final class ChainedContinuation extends ng2 {
    public Object result;
    public int label;
    public final IdentityVerificationRepository this$0;

    public ChainedContinuation(IdentityVerificationRepository identityVerificationRepository, ng2 continuation) {
        super(continuation);
        this.this$0 = identityVerificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the resumption marker the re-entered fetchChallenge checks. Without it,
        // the call would be treated as a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChallenge(null, this);
    }
}
