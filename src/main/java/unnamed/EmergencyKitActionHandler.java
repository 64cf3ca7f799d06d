/*
 * Routes the user actions of the guided sign-in emergency-kit fragment. With kind 0 it receives a
 * FragmentOperation and emits ContinueAction into the fragment's view-model events. With any other
 * kind it handles an EmergencyKitAction: ContinueAction navigates to
 * GuidedSignInEmergencyKitDestination, and PickFileAction starts the PDF picker through the
 * fragment's result launcher. SignInAction launches a coroutine in the navigator's lifecycle scope
 * with the action's sign-in components. Handled actions return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.B5SignInComponents;
import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmergencyKitActionHandler implements Function1 {
    public final byte kind;
    public final GuidedSignInEmergencyKitFragment fragment;

    public EmergencyKitActionHandler(GuidedSignInEmergencyKitFragment guidedSignInEmergencyKitFragment, byte b) {
        this.kind = b;
        this.fragment = guidedSignInEmergencyKitFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit earlyExit = Unit.INSTANCE;
        int i = this.kind;
        GuidedSignInEmergencyKitFragment guidedSignInEmergencyKitFragment = this.fragment;
        switch (i) {
            case 0:
                ((FragmentOperation) obj).getClass();
                guidedSignInEmergencyKitFragment.getViewModel().events.emit(ContinueAction.INSTANCE);
                return earlyExit;
            default:
                EmergencyKitAction action = (EmergencyKitAction) obj;
                // A null action throws NullPointerException here.
                action.getClass();
                Objects.checkIndex(0, 4);
                if (action instanceof ContinueAction) {
                    // navigator must be set before a ContinueAction or SignInAction arrives. If it
                    // is null, the handler throws an uninitialized-property error naming
                    // navigator.
                    FragmentViewModelHolder2 fragmentViewModelHolder2 = guidedSignInEmergencyKitFragment.navigator;
                    if (fragmentViewModelHolder2 != null) {
                        ActionChannel.navigate(fragmentViewModelHolder2.navController, GuidedSignInEmergencyKitDestination.INSTANCE, true);
                    } else {
                        Intrinsics.throwUninitializedProperty("navigator");
                        throw null;
                    }
                } else {
                    if (action instanceof PickFileAction) {
                        guidedSignInEmergencyKitFragment.getViewModel();
                        PdfImportViewModel.launchPdfPicker(guidedSignInEmergencyKitFragment.resultLauncher);
                    } else if (action instanceof SignInAction) {
                        FragmentViewModelHolder2 fragmentViewModelHolder22 = guidedSignInEmergencyKitFragment.navigator;
                        if (fragmentViewModelHolder22 != null) {
                            B5SignInComponents components = ((SignInAction) action).components;
                            // The components are checked for null before the coroutine state
                            // machine captures them.
                            components.getClass();
                            CoroutineLauncher.launch(LifecycleScopes.scopeOf(fragmentViewModelHolder22.lifecycleOwner), null, null, new CoroutineStateMachine2(fragmentViewModelHolder22, components, null, (byte) 19), 3);
                        } else {
                            Intrinsics.throwUninitializedProperty("navigator");
                            throw null;
                        }
                    } else {
                        // Any other EmergencyKitAction subtype ends here and fails.
                        Unreachable.fail();
                        return null;
                    }
                }
                return earlyExit;
        }
    }
}
