/*
 * Resume state for AccountsViewModel.loadOnlineAccounts, keeping its result and label across
 * suspensions.
 */
package unnamed;

public final class ObserveContinuation extends ContinuationImpl2 {
    public final AccountsViewModel owner;
    public Object result;
    public int label;

    public ObserveContinuation(AccountsViewModel accountsViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = accountsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit tells loadOnlineAccounts to resume with this object rather than
        // start again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOnlineAccounts(this);
    }
}
