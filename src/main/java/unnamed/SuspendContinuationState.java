/*
 * Holds the state for a suspending call on CredentialSyncWorker: invokeSuspend stores the resumed
 * result, sets the label's sign bit, and then re-enters runFromState with this state.
 */
package unnamed;

public final class SuspendContinuationState extends ContinuationImpl2 {
    public int label;
    public final CredentialSyncWorker owner;
    public Object result;

    public SuspendContinuationState(CredentialSyncWorker worker, ContinuationImpl2 completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFromState(this);
    }
}
