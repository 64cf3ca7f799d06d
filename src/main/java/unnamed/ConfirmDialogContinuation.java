/*
 * Holds the suspended state of AutoFillViewModel.handleEnhancedConfirm, with the dialog, callback
 * and result fields carrying values across a suspension.
 */
package unnamed;

import com.tormenia.android.core.generated.EnhancedConfirmDialog;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConfirmDialogContinuation extends ContinuationImpl {
    public EnhancedConfirmDialog dialog;
    public Function2 callback;
    public int stateBits;
    public Object result;
    public final AutoFillViewModel owner;

    public ConfirmDialogContinuation(AutoFillViewModel autoFillViewModel, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = autoFillViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before handleEnhancedConfirm is re-entered with null arguments and
        // this continuation, in the usual Kotlin coroutine resumption pattern.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handleEnhancedConfirm(null, null, null, this);
    }
}
