/*
 * Starts a coroutine in the view-model scope of the fragment's ManageAccountSignInViewModel for a
 * given recovery key overview. Kind 0 first stores the overview on the view model and then
 * launches a ManageAccountSignInListener. Any other kind launches a CoroutineBody tagged 10
 * without storing the overview. The view model is fetched from the fragment on each invoke, not at
 * construction.
 */
package unnamed;

import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.core.generated.RecoveryKeyOverview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecoveryKeyLauncher implements Function0 {
    public final byte kind;
    public final SignInDetailsFragment fragment;
    public final RecoveryKeyOverview overview;

    public RecoveryKeyLauncher(SignInDetailsFragment fragment, RecoveryKeyOverview recoveryKeyOverview, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.overview = recoveryKeyOverview;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        RecoveryKeyOverview recoveryKeyOverview = overview;
        SignInDetailsFragment signInDetailsFragment = fragment;
        switch (b) {
            case 0:
                ManageAccountSignInViewModel viewModel = signInDetailsFragment.getViewModel();
                // A null overview fails here, before the view model is changed or anything is
                // launched.
                recoveryKeyOverview.getClass();
                // Assigned before the launch, so recoveryOverview already holds this overview when
                // the listener is created.
                viewModel.recoveryOverview = recoveryKeyOverview;

                ManageAccountSignInListener listener = new ManageAccountSignInListener(viewModel, recoveryKeyOverview, null);
                CoroutineLauncher.createCoroutineWithDefaults(ViewModelScopes.viewModelScope(viewModel), null, null, listener, 3);
                return unit;
            default:
                ManageAccountSignInViewModel otherViewModel = signInDetailsFragment.getViewModel();
                recoveryKeyOverview.getClass();
                CoroutineBody body = new CoroutineBody(
                        otherViewModel,
                        recoveryKeyOverview,
                        null,
                        (byte) 10
                );
                CoroutineLauncher.createCoroutineWithDefaults(ViewModelScopes.viewModelScope(otherViewModel), null, null, body, 3);
                return unit;
        }
    }
}
