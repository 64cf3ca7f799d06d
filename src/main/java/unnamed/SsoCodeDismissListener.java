/*
 * Restarts SSO device-code polling on the confirmation when the dismiss-enrollment-code action
 * arrives, either passed directly or as an alert's primary action.
 */
package unnamed;

import com.tormenia.android.core.generated.AlertAction;
import com.tormenia.android.core.generated.AlertElement;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation;
import kotlin.jvm.internal.Intrinsics;

public final class SsoCodeDismissListener implements AlertActionHandler {
    public final SingleSignOnDeviceCodeConfirmation confirmation;

    public SsoCodeDismissListener(SingleSignOnDeviceCodeConfirmation confirmation) {
        this.confirmation = confirmation;
    }

    @Override
    public void onAlertAction(AlertAction action) {
        // A null action throws here; every action other than the dismiss action is ignored.
        action.getClass();
        AlertAction.DismissSsoEnrollmentCodeModal dismissALERTACTION = AlertAction.DismissSsoEnrollmentCodeModal.INSTANCE;
        if (action.equals(dismissALERTACTION)) {
            this.confirmation.restartPolling();
        }
    }

    public void onAlertElement(AlertElement alert) {
        alert.getClass();
        // Only the alert's primary action is checked.
        AlertAction action = alert.getPrimaryAction().getAction();
        AlertAction.DismissSsoEnrollmentCodeModal dismissALERTACTION = AlertAction.DismissSsoEnrollmentCodeModal.INSTANCE;
        // areEqual tolerates a null action, which simply does not match.
        boolean d = Intrinsics.areEqual(action, dismissALERTACTION);
        if (d) {
            this.confirmation.restartPolling();
        }
    }
}
