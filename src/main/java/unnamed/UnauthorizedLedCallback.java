/*
 * Reacts to a fragment result for GuidedSignInUnauthorizedLedFragment, with the variant choosing
 * the reaction. Variant 0 sets the view model's dialog state flow to false, and any other variant
 * navigates up.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment;

public final class UnauthorizedLedCallback implements ResultListener {
    public final byte variant;
    public final GuidedSignInUnauthorizedLedFragment fragment;

    public UnauthorizedLedCallback(GuidedSignInUnauthorizedLedFragment fragment, byte b) {
        this.variant = b;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Bundle bundle, String requestKey) {
        byte variant = this.variant;
        GuidedSignInUnauthorizedLedFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                // A null requestKey or bundle throws before any state changes or navigation
                // happens.
                requestKey.getClass();
                bundle.getClass();
                MutableStateFlow2 stateFlow = fragment.getViewModel().dialogState;
                stateFlow.getClass();
                // Only the flow value is updated; this branch does not navigate.
                stateFlow.updateState(null, Boolean.FALSE);
                return;
            default:
                requestKey.getClass();
                bundle.getClass();
                fragment.getNavigator().navigateUp();
                return;
        }
    }
}
