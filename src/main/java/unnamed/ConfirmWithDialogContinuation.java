/*
 * A continuation that holds the suspended locals of CredentialFillHandler.confirmWithDialog,
 * namely the dialog, the pending action and the resumed result, and re-enters that method when
 * resumed.
 */
package unnamed;

import com.tormenia.android.core.generated.EnhancedConfirmDialog;

public final class ConfirmWithDialogContinuation extends CoroutineContinuation {
    public EnhancedConfirmDialog enhancedConfirmDialog;
    public PendingAction pendingAction;
    public Object result;
    public int label;
    public final CredentialFillHandler handler;

    public ConfirmWithDialogContinuation(CredentialFillHandler handler, CoroutineContinuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, and confirmWithDialog is called with
        // null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.handler.confirmWithDialog(null, null, null, this);
    }
}
