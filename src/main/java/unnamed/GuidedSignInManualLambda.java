package unnamed;

import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
                AccountSetupViewModel viewModel = guidedSignInManualFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManualSignInCoroutine(viewModel, null, (byte) 3));
                return unit;
            case 1:
                AccountSetupViewModel viewModel2 = guidedSignInManualFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInCoroutine(viewModel2, null));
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
                MutableStateFlow mutableStateFlow2 = guidedSignInManualFragment.getViewModel().uiState;
                Object value;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, SignInAddress.copy((SignInAddress) value, null, null, null, false, false, 15)));
                return unit;
        }
    }
}
