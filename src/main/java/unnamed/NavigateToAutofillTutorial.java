/*
 * Navigation event carrying an autofill tutorial and an optional disabled-autofill alert, compared
 * by value so two events with equal fields are equal and hash alike. The alert may be null, but
 * hashCode dereferences the tutorial, so a null tutorial makes hashCode throw.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabledAlert;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAutofillTutorial extends NavigationEvent2 {
    public final AutofillTutorial tutorial;
    public final EssentialSetupAutoFillDisabledAlert alert;

    public NavigateToAutofillTutorial(AutofillTutorial autofillTutorial, EssentialSetupAutoFillDisabledAlert essentialSetupAutoFillDisabledAlert) {
        this.tutorial = autofillTutorial;
        this.alert = essentialSetupAutoFillDisabledAlert;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToAutofillTutorial)) {
            return false;
        }
        NavigateToAutofillTutorial navigateToAutofillTutorial = (NavigateToAutofillTutorial) other;
        // Intrinsics.areEqual treats two nulls as equal, so events with equal tutorials and no
        // alert compare equal.
        return Intrinsics.areEqual(this.tutorial, navigateToAutofillTutorial.tutorial) && Intrinsics.areEqual(this.alert, navigateToAutofillTutorial.alert);
    }

    public final int hashCode() {
        int hashCode = this.tutorial.hashCode() * 31;
        EssentialSetupAutoFillDisabledAlert essentialSetupAutoFillDisabledAlert = this.alert;
        // A null alert adds 0; for example a tutorial hash of 5 and no alert gives 5 * 31 + 0 =
        // 155.
        return hashCode + (essentialSetupAutoFillDisabledAlert == null ? 0 : essentialSetupAutoFillDisabledAlert.hashCode());
    }

    public final String toString() {
        return "NavigateToAutofillTutorial(tutorial=" + this.tutorial + ", alert=" + this.alert + ")";
    }
}
