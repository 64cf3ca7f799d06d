/*
 * Holds an in-app purchase view model and the plan id the user picked, and derives which plan
 * counts as selected. The user's choice wins; otherwise the first plan in the model's picker
 * flagged selected is used, and null when there is none or the model or picker is null.
 */
package unnamed;

import com.tormenia.android.core.generated.InAppPurchaseChoice;
import com.tormenia.android.core.generated.InAppPurchaseViewModel;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class InAppPurchasePlanViewState {

    public final InAppPurchaseViewModel model;
    public final String userSelectedPlanId;
    public final String selectedPlanId;

    public InAppPurchasePlanViewState(InAppPurchaseViewModel inAppPurchaseViewModel, String str) {
        this.model = inAppPurchaseViewModel;
        this.userSelectedPlanId = str;
        String id = null;
        if (inAppPurchaseViewModel != null) {
            Iterable planPicker = inAppPurchaseViewModel.getPlanPicker();
            if (planPicker != null) {
                Iterator it = planPicker.iterator();
                Object obj;
                // Stops at the first selected choice; obj is null when the iterator runs out
                // without one.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (((InAppPurchaseChoice) obj).getSelected()) {
                            break;
                        }
                    }
                }
                InAppPurchaseChoice inAppPurchaseChoice = (InAppPurchaseChoice) obj;
                if (inAppPurchaseChoice != null) {
                    id = inAppPurchaseChoice.getId();
                }
            }
        }
        // Example: user id null with picker [a unselected, b selected] gives b; user id a gives a
        // whatever the picker says.
        this.selectedPlanId = str != null ? str : id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppPurchasePlanViewState)) {
            return false;
        }
        InAppPurchasePlanViewState inAppPurchasePlanViewState = (InAppPurchasePlanViewState) other;
        // selectedPlanId is computed in the constructor from the other two fields, so equals and
        // hashCode compare only those inputs.
        return Intrinsics.areEqual(this.model, inAppPurchasePlanViewState.model) && Intrinsics.areEqual(this.userSelectedPlanId, inAppPurchasePlanViewState.userSelectedPlanId);
    }

    @Override
    public final int hashCode() {
        InAppPurchaseViewModel inAppPurchaseViewModel = this.model;
        int modelHash = (inAppPurchaseViewModel == null ? 0 : inAppPurchaseViewModel.hashCode()) * 31;
        String str = this.userSelectedPlanId;
        return modelHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InAppPurchasePlanViewState(model=" + this.model + ", userSelectedPlanId=" + this.userSelectedPlanId + ")";
    }
}
