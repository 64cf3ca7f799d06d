/*
 * Suspended state for owner.handleVaultEdit. The state field keeps a SnackbarState across
 * suspension. invokeSuspend saves the result, sets the sign bit of label and calls the method
 * again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public SnackbarState state;
    public final EditVaultSnackbarPresenter owner;

    public ProcessContinuation(EditVaultSnackbarPresenter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleVaultEdit(null, this);
    }
}
