/*
 * Continuation frame for ManageAccountSignInViewModel.updatePasskeyOverview. invokeSuspend stores
 * the resumed result, sets the sign bit of resultFlags, and calls back into the view model's
 * method with this frame.
 */
package unnamed;

import com.tormenia.android.core.generated.UnlockPasskeyOverview;

public final class PasskeyOverviewContinuation extends ContinuationImpl2 {
    public Object result;
    public int resultFlags;
    public MutableStateHolder mutableState;
    public LockHandle lock;
    public UnlockPasskeyOverview overview;
    public final ManageAccountSignInViewModel viewModel;

    public PasskeyOverviewContinuation(ManageAccountSignInViewModel viewModel, ContinuationImpl2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the high bit and leaves the other flag bits as
        // they were.
        this.resultFlags |= Integer.MIN_VALUE;
        // The first argument is null, and this frame is passed as the continuation.
        return this.viewModel.updatePasskeyOverview(null, this);
    }
}
