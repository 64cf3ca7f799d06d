/*
 * Click and state handlers for the manual guided sign-in screen, chosen by the kind byte. Each run
 * fetches the fragment's AccountSetupViewModel afresh and then launches a sign-in coroutine in the
 * view model's scope, sends a one-off event, or rewrites the UI state. Every path returns Unit.
 */
package unnamed;

import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuidedSignInManualLambda implements Function0 {
    public final byte kind;
    public final GuidedSignInManualFragment fragment;

    public GuidedSignInManualLambda(GuidedSignInManualFragment guidedSignInManualFragment, byte b) {
        this.kind = b;
        this.fragment = guidedSignInManualFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GuidedSignInManualFragment guidedSignInManualFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 start work in viewModelScope, so it outlives the fragment's view
                // and is cancelled when the view model is cleared.
                AccountSetupViewModel viewModel = guidedSignInManualFragment.getViewModel();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ManualSignInCoroutine(viewModel, null, (byte) 3), 3);
                return unit;
            case 1:
                AccountSetupViewModel viewModel2 = guidedSignInManualFragment.getViewModel();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel2), null, null, new SignInCoroutine(viewModel2, null), 3);
                return unit;
            case 2:
                AccountSetupViewModel viewModel3 = guidedSignInManualFragment.getViewModel();
                viewModel3.events.send(new OpenEmergencyLink());
                return unit;
            case 3:
                AccountSetupViewModel viewModel4 = guidedSignInManualFragment.getViewModel();
                viewModel4.events.send(ManualSignInEvent.INSTANCE);
                return unit;
            default:
                MutableStateFlow2 mutableStateFlow2 = guidedSignInManualFragment.getViewModel().uiState;
                Object value;
                // Compare-and-set loop: if another writer changes uiState between the read and the
                // write, the copy is rebuilt from the newer value, so no concurrent update is
                // lost.
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, SignInAddress.copy((SignInAddress) value, null, null, null, false, false, 15)));
                return unit;
        }
    }
}
