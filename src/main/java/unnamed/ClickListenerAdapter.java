/*
 * Routes a view click to one of several actions chosen by the byte code given at construction, and
 * casts the stored target to the type that code expects.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final byte kind;
    public final Object target;

    public ClickListenerAdapter(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = 1;
        byte kind = this.kind;
        Object obj = this.target;
        // Codes 8, 12 and 13 each expect a different target type, any other code does nothing, and
        // a target of the wrong type makes the cast throw ClassCastException.
        switch (kind) {
            case 8:
                InAppPurchasePlanFragment inAppPurchasePlanFragment = (InAppPurchasePlanFragment) obj;
                InAppPurchaseViewModel3 purchaseViewModel = inAppPurchasePlanFragment.getPurchaseViewModel();
                // The purchase starts only when the current UI state has a selected plan id. With
                // none selected, the click is ignored.
                String str = ((InAppPurchasePlanViewState) purchaseViewModel.getUiState().getValue()).selectedPlanId;
                if (str != null) {
                    purchaseViewModel.purchase(str);
                    return;
                }
                return;
            case 12:
                ((ModalSheetView) obj).backCallback.dispatch();
                return;
            case 13:
                ModalDialog modalDialog = (ModalDialog) obj;
                // The callback stack is dispatched only while the dialog is showing, so a click
                // that lands after dismissal has no effect.
                if (modalDialog.isShowing()) {
                    ((CallbackStack) modalDialog.fullScreenHolder).dispatch();
                    return;
                }
                return;
        }
    }
}
