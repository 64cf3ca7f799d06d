/*
 * Kotlin ContinuationImpl for AccountSetupViewModel.validateSignInAddress: on resume it keeps the
 * result, sets label's sign bit without clearing its low bits, and re-enters validateSignInAddress
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DmContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountSetupViewModel viewModel;

    public DmContinuation(AccountSetupViewModel accountSetupViewModel, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.viewModel = accountSetupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.validateSignInAddress(this);
    }
}
