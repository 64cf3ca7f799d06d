/*
 * Value holder pairing an enrollment-success model with a sign-on completion action. It is
 * compared and hashed by both fields and printed under the label ShowTrustedDeviceScreen.
 */
package unnamed;

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;

public final class TrustedDeviceScreen {
    public final EnrollmentSuccessViewModel model;
    public final TrustedDeviceSignOnComplete completionAction;

    /**
     * Takes the completion action first and the model second, the reverse of the order toString
     * prints them.
     */
    public TrustedDeviceScreen(TrustedDeviceSignOnComplete completionAction, EnrollmentSuccessViewModel model) {
        this.model = model;
        this.completionAction = completionAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrustedDeviceScreen)) {
            return false;
        }
        TrustedDeviceScreen trustedDeviceScreen = (TrustedDeviceScreen) obj;
        // Both fields are dereferenced, so a null model or action throws NullPointerException here
        // and in hashCode.
        return this.model.equals(trustedDeviceScreen.model) && this.completionAction.equals(trustedDeviceScreen.completionAction);
    }

    @Override
    public final int hashCode() {
        // Example: a model hash of 2 and an action hash of 5 give 2 * 31 + 5 = 67.
        return this.completionAction.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowTrustedDeviceScreen(model=" + this.model + ", completionAction=" + this.completionAction + ")";
    }
}
