/*
 * Reacts to values pushed to a guided setup fragment, with kind choosing the reaction: opening
 * guided setup, routing a navigation action, storing an integer in the fragment's state holder, or
 * starting a security review task. Each case reads the fragment's view model, navigator or state
 * holder at invoke time rather than at construction.
 */
package unnamed;

import com.tormenia.android.core.generated.ActivationHubTaskName;
import com.tormenia.android.core.generated.MigrateYourDataGuide;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowObserver2 implements Function1 {
    /**
     * 0 opens guided setup, 1 routes navigation actions, 2 updates state, and any other value
     * handles the verified flag.
     */
    public final byte kind;
    public final GuidedSetupFragment fragment;

    public FlowObserver2(GuidedSetupFragment guidedSetupFragment, byte b) {
        this.kind = b;
        this.fragment = guidedSetupFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        GuidedSetupFragment guidedSetupFragment = this.fragment;
        switch (this.kind) {
            // The incoming operation is only null-checked; its content does not affect the call.
            case 0:
                ((FragmentOperation) obj).getClass();
                guidedSetupFragment.getViewModel().openGuidedSetup();
                return unit;
            case 1:
                NavigationAction3 action = (NavigationAction3) obj;
                action.getClass();
                // Home is matched by equality with the singleton, then its route is saved with
                // false; every other action is dispatched by its runtime type.
                if (action.equals(OpenHomeAction.INSTANCE)) {
                    ActionChannel.setRouteSaved(guidedSetupFragment.getNavigator().fragmentDelegate, HomeScreenDestination.Instance, false);
                } else {
                    Destination destination;
                    ActionChannel channel;
                    if (action instanceof OpenImportGuideAction) {
                        FragmentHolder navigator = guidedSetupFragment.getNavigator();
                        MigrateYourDataGuide guideType = ((OpenImportGuideAction) action).guide;
                        destination = DeepLink.create(new ImportDataGuideDestination(guideType));
                        channel = navigator.fragmentDelegate;
                        NavigationHelper.navigate(channel, destination);
                    } else if (action instanceof OpenEssentialSetupAction) {
                        FragmentHolder navigator6 = guidedSetupFragment.getNavigator();
                        EssentialSetupInterstitialArguments arguments2 = ((OpenEssentialSetupAction) action).arguments;
                        arguments2.getClass();
                        EssentialSetupDestination essentialSetupDestination = new EssentialSetupDestination(arguments2);
                        // Essential setup and autofill tutorial navigate directly with a
                        // DismissCallback, unlike the import guide and add devices cases, which go
                        // through NavigationHelper with a deep link.
                        navigator6.fragmentDelegate.navigate(essentialSetupDestination, new DismissCallback((byte) 27));
                    } else if (action instanceof OpenAutofillTutorialAction) {
                        FragmentHolder navigator2 = guidedSetupFragment.getNavigator();
                        AutofillTutorialArguments arguments = ((OpenAutofillTutorialAction) action).arguments;
                        AutofillTutorialDestination tutorialDestination = new AutofillTutorialDestination(arguments);
                        navigator2.fragmentDelegate.navigate(tutorialDestination, new DismissCallback((byte) 27));
                    } else if (action instanceof OpenAddDevicesAction) {
                        FragmentHolder navigator3 = guidedSetupFragment.getNavigator();
                        String vaultUuid = ((OpenAddDevicesAction) action).vaultUuid;
                        vaultUuid.getClass();
                        channel = navigator3.fragmentDelegate;
                        destination = DeepLink.create(new AddDevicesDestination(vaultUuid));
                        NavigationHelper.navigate(channel, destination);
                    } else if (action instanceof OpenDeepLinkAction) {
                        FragmentHolder navigator4 = guidedSetupFragment.getNavigator();
                        String link = ((OpenDeepLinkAction) action).link;
                        link.getClass();
                        // Deep links use a RouteCallback instead of the DismissCallback used
                        // above.
                        navigator4.fragmentDelegate.navigate(DeepLink.create(new DeepLinkDestination(link)), new RouteCallback((byte) 13));
                    } else {
                        // An action of no known type reaches Unreachable.fail, and if that
                        // returns, invoke yields null instead of Unit.
                        if (!(action instanceof OpenSecurityPresetsAction)) {
                            Unreachable.fail();
                            return result;
                        }
                        channel = guidedSetupFragment.getNavigator().fragmentDelegate;
                        destination = DeepLink.create(new SecurityPresetsSetupDestination(new TaggedDelegate(null, (byte) 1)));
                        NavigationHelper.navigate(channel, destination);
                    }
                }
                result = unit;
                return result;
            case 2:
                Integer num = (Integer) obj;
                num.getClass();
                MutableStateFlow2 stateHolder = guidedSetupFragment.stateHolder;
                stateHolder.getClass();
                // The value is null-checked before it is handed to updateState alongside a null.
                stateHolder.updateState(null, num);
                return unit;
            default:
                // Unboxing throws NullPointerException for a null argument; false does nothing and
                // still returns Unit.
                boolean activationCodeVerified = (Boolean) obj;
                if (activationCodeVerified) {
                    ActivationHubViewModel viewModel = guidedSetupFragment.getViewModel();
                    viewModel.getClass();
                    ActivationHubTaskName step = ActivationHubTaskName.SecurityReview;
                    // A true flag starts a TaskStatusJob for the SecurityReview step in the view
                    // model's scope; invoke returns without waiting for it.
                    CoroutineLauncher.createCoroutineWithDefaults(ViewModelScopes.viewModelScope(viewModel), null, null, new TaskStatusJob(viewModel, step, false, null, (byte) 4), 3);
                }
                return unit;
        }
    }
}
