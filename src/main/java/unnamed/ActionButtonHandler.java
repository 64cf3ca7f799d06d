/*
 * Turns a tap on one of the two buttons of the allow-new-device prompt into an enrollment request.
 * The byte kind given at construction selects the button: 0 reads the prompt's primary action, and
 * any other value reads its secondary action. Each of the four action variants carries an
 * EnrollmentViewModelRequest, which is passed to the screen's sendRequest. A telemetry start event
 * is reported first, but only for Allow on the primary path and for Deny on the secondary path.
 * After a request is sent, invoke returns Unit.INSTANCE.
 */
package unnamed;

import com.tormenia.android.core.generated.AllowNewDeviceAction;
import com.tormenia.android.core.generated.AllowNewDevicePromptViewModel;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.EnrollmentViewModelRequest;
import com.tormenia.android.core.generated.TelemetryCategory;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so it can serve as a no-argument click callback. The model reference is
 * fixed at construction, but its actions are read again on each invoke, so a tap always sees the
 * prompt's current actions.
 */
public final class ActionButtonHandler implements Function0 {
    /**
     * Kind 0 selects the primary action, and every other byte value selects the secondary action.
     */
    public final byte kind;
    public final EnrollmentViewModel screen;
    public final AllowNewDevicePromptViewModel model;

    public ActionButtonHandler(EnrollmentViewModel enrollmentViewModel, AllowNewDevicePromptViewModel allowNewDevicePromptViewModel, byte kind) {
        this.kind = kind;
        this.screen = enrollmentViewModel;
        this.model = allowNewDevicePromptViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        // Stays null and is returned only after Unreachable.fail, on the paths where no variant
        // matched.
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        AllowNewDevicePromptViewModel allowNewDevicePromptViewModel = model;
        switch (b) {
            case 0:
                EnrollmentViewModel enrollmentViewModel = screen;
                // Dereferences the screen, so a null screen fails with NullPointerException before
                // any action is read.
                enrollmentViewModel.getClass();
                AllowNewDeviceAction action = allowNewDevicePromptViewModel.getPrimaryAction().getAction();
                Objects.checkIndex(0, 5);
                if (action != null) {
                    if (action instanceof AllowNewDeviceAction.Allow) {
                        // Allow is logged only when it comes through the primary button, as a
                        // TransferKey button start event on the approving-device screen, and the
                        // event is reported before the request is sent.
                        TelemetryEvents.reportStartEvent(enrollmentViewModel, enrollmentViewModel.telemetry, ComponentType.Button, ComponentName.TransferKey, ComponentSource.LinkedAppEnrollmentApprovingDeviceScreen, TelemetryCategory.LinkedAppEnrollment);
                        enrollmentViewModel.sendRequest(((AllowNewDeviceAction.Allow) action).getContent());
                        return unit2;
                    } else if (action instanceof AllowNewDeviceAction.Deny) {
                        EnrollmentViewModelRequest content = ((AllowNewDeviceAction.Deny) action).getContent();
                        enrollmentViewModel.sendRequest(content);
                        return unit2;
                    } else if (action instanceof AllowNewDeviceAction.OpenLink) {
                        EnrollmentViewModelRequest content2 = ((AllowNewDeviceAction.OpenLink) action).getContent();
                        enrollmentViewModel.sendRequest(content2);
                        return unit2;
                    } else if (action instanceof AllowNewDeviceAction.UpdateApp) {
                        EnrollmentViewModelRequest content3 = ((AllowNewDeviceAction.UpdateApp) action).getContent();
                        enrollmentViewModel.sendRequest(content3);
                        return unit2;
                    }
                }

                // Reached when the action is null or is none of the four handled variants.
                Unreachable.fail();
                return unit;
            // Covers every kind other than 0, for example 1 or a negative byte.
            default:
                EnrollmentViewModel enrollmentViewModel2 = screen;
                enrollmentViewModel2.getClass();
                AllowNewDeviceAction action2 = allowNewDevicePromptViewModel.getSecondaryAction().getAction();
                Objects.checkIndex(0, 5);
                if (action2 != null) {
                    if (action2 instanceof AllowNewDeviceAction.Allow) {
                        EnrollmentViewModelRequest content4 = ((AllowNewDeviceAction.Allow) action2).getContent();
                        enrollmentViewModel2.sendRequest(content4);
                        return unit2;
                    } else if (action2 instanceof AllowNewDeviceAction.Deny) {
                        // Deny is logged only when it comes through the secondary button, as a
                        // DenyAccess start event, and the event is reported before its request is
                        // sent.
                        TelemetryEvents.reportStartEvent(enrollmentViewModel2, enrollmentViewModel2.telemetry, ComponentType.Button, ComponentName.DenyAccess, ComponentSource.LinkedAppEnrollmentApprovingDeviceScreen, TelemetryCategory.LinkedAppEnrollment);
                        enrollmentViewModel2.sendRequest(((AllowNewDeviceAction.Deny) action2).getContent());
                        return unit2;
                    } else if (action2 instanceof AllowNewDeviceAction.OpenLink) {
                        EnrollmentViewModelRequest content5 = ((AllowNewDeviceAction.OpenLink) action2).getContent();
                        enrollmentViewModel2.sendRequest(content5);
                        return unit2;
                    } else if (action2 instanceof AllowNewDeviceAction.UpdateApp) {
                        EnrollmentViewModelRequest content6 = ((AllowNewDeviceAction.UpdateApp) action2).getContent();
                        enrollmentViewModel2.sendRequest(content6);
                        return unit2;
                    }
                }

                Unreachable.fail();
                return unit;
        }
    }
}
