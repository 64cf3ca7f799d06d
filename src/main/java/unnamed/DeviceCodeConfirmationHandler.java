/*
 * Function1 callback for the single-sign-on device-code confirmation dialog. The switch has only a
 * default branch, so every kind takes the event path. A cancel event posts an empty fragment
 * result under the cancel key and dismisses the dialog. A success event opens the
 * enrollment-success sheet and then dismisses the dialog. Any other event throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import android.os.Bundle;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation;
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import setupflow.CancelledEvent;
import setupflow.SsoSuccessEvent;
import com.tormenia.android.core.Core;
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;

public final class DeviceCodeConfirmationHandler implements Function1 {

    public final byte kind;
    public final SingleSignOnDeviceCodeConfirmation confirmation;

    public DeviceCodeConfirmationHandler(SingleSignOnDeviceCodeConfirmation confirmation,
                                         byte kind) {
        this.kind = kind;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object input) {
        // Kind 0 handles an edited code; every other kind handles a confirmation event: a cancel, or
        // the confirmed sign-on.
        byte kind = this.kind;
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        SingleSignOnDeviceCodeConfirmation confirmation = this.confirmation;
        switch (kind) {
            default: {
                Object result = input;
                // A null event throws NullPointerException here, before any branch runs.
                result.getClass();
                if (result instanceof CancelledEvent) {
                    String resultKey = "SingleSignOnDeviceCodeConfirmation.RESULT_CANCELLED";
                    // The Bundle is empty; the key alone carries the cancel to whoever listens for
                    // it.
                    confirmation.requireActivity().getSupportFragmentManager().setFragmentResult(resultKey, new Bundle());
                    confirmation.dismiss();
                    unit = unit2;
                } else if (result instanceof SsoSuccessEvent) {
                    // The confirmed sign-on opens the enrollment-success sheet with the core's view model and the
                    // completion, as its route carries them (arg_model, arg_completion_action); its Done hands the
                    // completion on (a lock screen's: Launcher.observeTrustedDevice's RESULT_LOCK).
                    SsoSuccessEvent success = (SsoSuccessEvent) result;
                    Bundle args = new Bundle();
                    // Both arguments are JSON strings written with the core's shared Json
                    // instance, so the sheet must decode them with the same serializers.
                    args.putString("arg_model", Core.Companion.getJson().encodeToString(EnrollmentSuccessViewModel.Companion.serializer(), success.getViewModel()));
                    args.putString("arg_completion_action", Core.Companion.getJson().encodeToString(
                            TrustedDeviceSignOnComplete.Companion.serializer(), success.getContext()));
                    TrustedDeviceEnrollmentSuccessFragment sheet = new TrustedDeviceEnrollmentSuccessFragment();
                    sheet.setArguments(args);
                    // The sheet is shown on the activity's fragment manager, not the dialog's, so
                    // it stays up after the dialog is dismissed on the next line.
                    sheet.show(confirmation.requireActivity().getSupportFragmentManager(), "tag::TrustedDeviceEnrollmentSuccessFragment");
                    confirmation.dismiss();
                    unit = unit2;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
        }
        // Each branch that gets here has set unit, so this is always Unit.INSTANCE.
        return unit;
    }
}
