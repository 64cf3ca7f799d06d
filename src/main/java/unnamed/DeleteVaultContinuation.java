/*
 * Suspension frame for DeleteVaultScreenViewModel.deleteVault; on resume it keeps the delivered
 * result, marks label and calls deleteVault again with itself so the suspended work carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteVaultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeleteVaultScreenViewModel owner;

    public DeleteVaultContinuation(DeleteVaultScreenViewModel deleteVaultScreenViewModel, Continuation frame) {
        super(frame);
        this.owner = deleteVaultScreenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteVault(this);
    }
}
