/*
 * Three two-argument lambda bodies for the set-up-another-device fragment, chosen by kind. Kind 0
 * takes a string and a Bundle, null-checks both, and launches a task in the view model's scope.
 * Kind 1 composes themed content whose inner lambda is a kind-2 instance of this class. Kind 2,
 * like any other value, renders the screen with the view model and the fragment's nav controller.
 * Kinds 1 and up read flag bits so the composer can skip.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.accountmanagement.setupanotherdevice.SetUpAnotherDeviceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetUpAnotherDeviceLambda implements Function2 {

    // Selects which of the lambda bodies below is run.
    public final byte kind;

    public final SetUpAnotherDeviceFragment fragment;

    public SetUpAnotherDeviceLambda(SetUpAnotherDeviceFragment setUpAnotherDeviceFragment, byte kind) {
        this.kind = kind;
        this.fragment = setUpAnotherDeviceFragment;
    }

    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        SetUpAnotherDeviceFragment setUpAnotherDeviceFragment = this.fragment;
        switch (kind) {
            case 0: {
                String p0 = (String) arg1;
                Bundle p1 = (Bundle) arg2;
                p0.getClass();
                p1.getClass();
                // The view model comes from the lazy on every call; since a Kotlin Lazy creates
                // its value once, later calls reuse the same instance.
                SetUpAnotherDeviceViewModel viewModel = (SetUpAnotherDeviceViewModel) setUpAnotherDeviceFragment.viewModelLazy.getValue();
                // Only the view model reaches the task; p0 and p1 are checked for null and not
                // read after that.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SetUpAnotherDeviceTask(viewModel, null, (byte) 4), 3);
                return unit;
            }
            case 1: {
                ComposeHost host = (ComposeHost) arg1;
                int intValue = (Integer) arg2;
                // z stays false only when the low two bits are exactly 2, as with 2 or 6;
                // shouldExecute combines it with bit 0.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeHostImpl composer = (ComposeHostImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The content is a kind-2 instance of this class, so the screen in the default
                    // branch renders inside AppTheme.
                    AppTheme.wrap(ComposableLambdas.create(224678041, new SetUpAnotherDeviceLambda(setUpAnotherDeviceFragment, (byte) 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeHost host = (ComposeHost) arg1;
                int intValue = (Integer) arg2;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeHostImpl composer = (ComposeHostImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The nav controller is looked up from the fragment each time the body runs,
                    // not captured once.
                    SetUpAnotherDeviceScreen.render((SetUpAnotherDeviceViewModel) setUpAnotherDeviceFragment.viewModelLazy.getValue(), FragmentNavigation.navControllerOf(setUpAnotherDeviceFragment), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
