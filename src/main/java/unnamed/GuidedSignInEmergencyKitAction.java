/*
 * Four fragment actions packed into one Function0, selected by actionId.
 */
package unnamed;

import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuidedSignInEmergencyKitAction implements Function0 {
    public final byte actionId;
    public final GuidedSignInEmergencyKitFragment fragment;

    public GuidedSignInEmergencyKitAction(GuidedSignInEmergencyKitFragment guidedSignInEmergencyKitFragment, byte actionId) {
        this.actionId = actionId;
        this.fragment = guidedSignInEmergencyKitFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GuidedSignInEmergencyKitFragment guidedSignInEmergencyKitFragment = this.fragment;
        // Id 0 sends the primary event. Id 1 calls compareAndSet on the busy flow with null and
        // false. Id 2 opens the PDF picker through the fragment's result launcher. Any other id
        // sends the secondary event.
        switch (this.actionId) {
            case 0:
                guidedSignInEmergencyKitFragment.getViewModel().pendingEvents.send(EmergencyKitPrimaryEvent.INSTANCE);
                return unit;
            case 1:
                MutableFlow mutableFlow = guidedSignInEmergencyKitFragment.getViewModel().isBusy;
                Boolean bool = Boolean.FALSE;
                mutableFlow.getClass();
                mutableFlow.compareAndSet(null, bool);
                return unit;
            case 2:
                guidedSignInEmergencyKitFragment.getViewModel();
                PdfImportViewModelKt.launchPdfPicker(guidedSignInEmergencyKitFragment.resultLauncher);
                return unit;
            default:
                guidedSignInEmergencyKitFragment.getViewModel().pendingEvents.send(EmergencyKitSecondaryEvent.INSTANCE);
                return unit;
        }
    }
}
