/*
 * Continuation frame for IdentityChallengeRejector.rejectChallenge that keeps the owner, label and
 * result. On resume it sets label's sign bit and re-enters rejectChallenge with a null argument
 * and this frame.
 */
package unnamed;

public final class RejectChallengeContinuation extends ContinuationImpl2 {
    public final IdentityChallengeRejector owner;
    public int label;
    public Object result;

    public RejectChallengeContinuation(IdentityChallengeRejector identityChallengeRejector, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = identityChallengeRejector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rejectChallenge(null, this);
    }
}
