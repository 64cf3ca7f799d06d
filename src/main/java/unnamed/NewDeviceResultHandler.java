/*
 * Callback for the new-device confirmation fragment, with its behaviour fixed by kind. Kind 0
 * handles a back press by submitting a Dismiss response through the view model's repository and
 * posting ScanAgain to its events. Any other kind reacts to a NewDeviceResult by setting a
 * fragment result on the activity's fragment manager and popping the navigator's back stack to the
 * scanner route. The result branch needs the fragment's navigator to be set before a result
 * arrives.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.tormenia.android.core.generated.UserPromptResponse;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.activity.OnBackPressedCallback;

public final class NewDeviceResultHandler implements Function1 {
    public final byte kind;
    public final AllowNewDeviceFragment fragment;

    public NewDeviceResultHandler(AllowNewDeviceFragment allowNewDeviceFragment, byte b) {
        this.kind = b;
        this.fragment = allowNewDeviceFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OnBackPressedCallback fragmentOperation = (OnBackPressedCallback) obj;
                AllowNewDeviceFragment allowNewDeviceFragment = this.fragment;
                AllowNewDeviceViewModel viewModel = allowNewDeviceFragment.getViewModel();
                // The core's prompt is answered as dismissed before the scanner is shown again.
                viewModel.getRepository().submit(UserPromptResponse.Dismiss);
                viewModel.getEvents().post(ScanAgain.INSTANCE);
                return Unit.INSTANCE;
            default:
                AllowNewDeviceFragment allowNewDeviceFragment2 = this.fragment;
                NewDeviceResult newDeviceResult = (NewDeviceResult) obj;
                Objects.checkIndex(0, 3);
                // ScanAgain signals STOP_LOADING with an empty bundle, then pops back to the
                // scanner route with inclusive set to false, so the scanner stays on screen.
                if (newDeviceResult instanceof ScanAgain) {
                    allowNewDeviceFragment2.requireActivity().getSupportFragmentManager().setFragmentResult("STOP_LOADING", BundleBuilder.emptyBundle());
                    FragmentHolder7 inputEvent = allowNewDeviceFragment2.navigator;
                    if (inputEvent != null) {
                        inputEvent.fragmentScope.getController().popBackStack("setup/new_device/scanner/set_up_device_scanner/{arg_is_re_auth}?arg_disclosure_account_id={arg_disclosure_account_id}", false);
                    } else {
                        // A navigator that is still null here is reported as an uninitialized
                        // property access.
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else {
                    if (!(newDeviceResult instanceof NewDeviceSuccess)) {
                        // Only ScanAgain and NewDeviceSuccess are handled, and any other result
                        // type fails here.
                        throw new NoWhenBranchMatchedException();
                    }
                    FragmentManager supportFragmentManager = allowNewDeviceFragment2.requireActivity().getSupportFragmentManager();
                    Bundle bundle = new Bundle();
                    // On success, a true boolean is sent under the same key as the result key. The
                    // scanner route is then popped inclusively, so it leaves the back stack as
                    // well.
                    bundle.putBoolean("myceliumSuccess", true);
                    supportFragmentManager.setFragmentResult("myceliumSuccess", bundle);
                    FragmentHolder7 inputEvent2 = allowNewDeviceFragment2.navigator;
                    if (inputEvent2 != null) {
                        inputEvent2.fragmentScope.getController().popBackStack("setup/new_device/scanner/set_up_device_scanner/{arg_is_re_auth}?arg_disclosure_account_id={arg_disclosure_account_id}", true);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
