/*
 * A composable lambda for the recovery-code interstitial fragment with two kinds. Kind 0 provides
 * the fragment's screen holder and renders AccountSettingsComposable with a kind-1 instance as its
 * content. Kind 1 reads the destination from the view model and shows the view-model screen with
 * that destination's arguments.
 */
package unnamed;

import com.tormenia.android.securitysetup.recoveryinterstitial.RecoveryCodeInterstitialScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecoveryInterstitialComposable implements Function2 {

    public final byte kind;

    public final RecoveryCodeInterstitialScreen_GeneratedWrapperFragment fragment;

    public RecoveryInterstitialComposable(RecoveryCodeInterstitialScreen_GeneratedWrapperFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;

        Unit unit = Unit.INSTANCE;
        RecoveryCodeInterstitialScreen_GeneratedWrapperFragment fragment = this.fragment;
        switch (b) {
            case 0:
                ComposerImpl impl = (ComposerImpl) p1;
                int changed = (Integer) p2;

                // O receives bit 0 of changed and whether bits 0 and 1 differ from 2; its result
                // chooses between rendering and calling R.
                if (impl.O(changed & 1, (changed & 3) != 2)) {
                    DeferredValueFactory key = ScreenLocals.localScreen;
                    ScreenHolder holder = ScreenLocals.provide(fragment.screenHolder);
                    // A new kind-1 instance over the same fragment is wrapped with a constant id
                    // and passed in as the content.
                    AccountSettingsComposable.render(holder, GmsHelpers.rememberUpdatedHolder(1261271419, new RecoveryInterstitialComposable(fragment, (byte) 1), impl), impl, 48);
                }
                else impl.R();

                return unit;
            default:
                ComposerImpl impl2 = (ComposerImpl) p1;
                int changed2 = (Integer) p2;
                if (impl2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The view model's value is cast to RecoveryCodeInterstitialDestination, so
                    // any other value type throws ClassCastException.
                    RecoveryCodeInterstitialDestination destination = (RecoveryCodeInterstitialDestination) fragment.viewModel.getValue();
                    String arguments = destination.arguments;

                    AccountRecoveryScreens.ViewModelScreen(fragment.screenHolder, arguments, impl2, 0);
                }
                else impl2.R();

                return unit;
        }
    }
}
