/*
 * Handles events for the unauthorized-LED step of guided sign-in, and $handlerType picks the kind
 * of event. Types 0 and 1 take a fragment operation or a back-press handler and dispatch
 * OpenScanner to the view model's action channel. The default type turns a TrustedDeviceState into
 * navigation: back to the scanner, an error message, a success screen, or continuing sign-in.
 * Every branch returns Unit, except an unmatched state, which calls Unreachable.fail() and yields
 * null if that call returns.
 */
package unnamed;

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuidedSignInLedActionHandler implements Function1 {
    public final byte $handlerType;
    public final GuidedSignInUnauthorizedLedFragment fragment;

    public GuidedSignInLedActionHandler(GuidedSignInUnauthorizedLedFragment fragment, byte type) {
        this.$handlerType = type;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object action) {
        Unit unit = Unit.INSTANCE;
        OpenScanner openScanner = OpenScanner.INSTANCE;

        switch ($handlerType) {
            case 0:
                FragmentOperation operation = (FragmentOperation) action;
                // The argument is only checked for null, and its content has no effect on the
                // dispatched action.
                operation.getClass();
                this.fragment.getViewModel().actions.dispatch(openScanner);
                return unit;
            case 1:
                BackHandler2 handler = (BackHandler2) action;
                handler.getClass();
                this.fragment.getViewModel().actions.dispatch(openScanner);
                return unit;
            default:
                TrustedDeviceState trustedDeviceState = (TrustedDeviceState) action;
                trustedDeviceState.getClass();
                Objects.checkIndex(0, 5);
                if (trustedDeviceState instanceof OpenScanner) {
                    FragmentNavigator navigator = this.fragment.getNavigator();
                    // Pops back to the scanner destination and keeps it, since inclusive is false.
                    // popBackStack does nothing when no back-stack entry has this route, yet the
                    // scanner event below is still tracked.
                    navigator.dispatcher.getNavController().popBackStack(
                            "setup/new_device/scanner/set_up_device_scanner/{arg_is_re_auth}?arg_disclosure_account_id={arg_disclosure_account_id}",
                            false);
                    this.fragment.getViewModel().scannerTracker.track();
                } else if (trustedDeviceState instanceof SignInErrorMessage) {
                    SignInErrorMessage errorState = (SignInErrorMessage) trustedDeviceState;
                    FragmentNavigator navigator = this.fragment.getNavigator();
                    String message2 = errorState.message;
                    message2.getClass();
                    ActivityFinder.showMessage(navigator.fragment.V(), message2);
                    // After the message is shown, the view model's errorShown state is set to
                    // true.
                    this.fragment.getViewModel().errorShown.updateState(null, Boolean.TRUE);
                } else if (trustedDeviceState instanceof ShowTrustedDeviceSuccess) {
                    ShowTrustedDeviceSuccess successState = (ShowTrustedDeviceSuccess) trustedDeviceState;
                    FragmentNavigator navigator = this.fragment.getNavigator();
                    EnrollmentSuccessViewModel successViewModel = successState.viewModel;
                    successViewModel.getClass();
                    // The success view model is wrapped in a route and navigated to, with a
                    // dismiss callback built from type byte 27.
                    TrustedDeviceSuccessRoute route = new TrustedDeviceSuccessRoute(null, successViewModel);
                    DismissCallback callback = new DismissCallback((byte) 27);
                    navigator.dispatcher.navigate(route, callback);
                } else if (trustedDeviceState instanceof ContinueSignIn) {
                    FragmentNavigator navigator = this.fragment.getNavigator();
                    navigator.onContinue();
                } else {
                    Unreachable.fail();
                    unit = null;
                }
                return unit;
        }
    }
}
