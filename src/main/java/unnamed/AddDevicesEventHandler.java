/*
 * Handles two kinds of callback for the add-devices fragment in one Function1, with the kind byte
 * choosing which one. A back press does not navigate itself; it only sends CloseEvent into the
 * view model's events channel. A CloseEvent that reaches the event branch navigates up. A
 * DismissEvent first posts an empty result under DismissedTask and then navigates up. A
 * NavigateEvent launches a coroutine in the fragment's lifecycle scope.
 */
package unnamed;

import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.activity.OnBackPressedCallback;

public final class AddDevicesEventHandler implements Function1 {
    public final AddDevicesFragment receiver;
    /**
     * 0 treats the argument as an OnBackPressedCallback; any other value treats it as an
     * AddDevicesUiEvent.
     */
    public final byte kind;

    public AddDevicesEventHandler(AddDevicesFragment receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ((OnBackPressedCallback) p1).getClass();
                // The callback is only cast and null-checked, and the close goes through the view
                // model's event channel.
                this.receiver.getViewModel().events.send(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                AddDevicesUiEvent event = (AddDevicesUiEvent) p1;
                event.getClass();
                if (event.equals(CloseEvent.INSTANCE)) {
                    FragmentStateHolder2 navigatorWrapper = this.receiver.navigator;
                    if (navigatorWrapper == null) {
                        // navigator is a late-initialised property, so reaching this before it is
                        // set throws instead of dereferencing null.
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    navigatorWrapper.fragmentScope.navigateUp();
                } else if (event.equals(DismissEvent.INSTANCE)) {
                    // The empty bundle is posted on the activity's fragment manager before
                    // navigating up, so a listener on the DismissedTask key sees it while this
                    // fragment still exists.
                    this.receiver.requireActivity().getSupportFragmentManager().setFragmentResult("DismissedTask", BundleBuilder.bundleOf());
                    FragmentStateHolder2 navigatorWrapper = this.receiver.navigator;
                    if (navigatorWrapper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    navigatorWrapper.fragmentScope.navigateUp();
                } else if (event instanceof NavigateEvent) {
                    // Suspend lambda kind 1 gets the fragment and the event, and running it in the
                    // lifecycle scope ties the coroutine to the fragment's lifecycle.
                    SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2(this.receiver, event, null, (byte) 1);
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cont);
                } else {
                    // Any event other than the three handled kinds throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
