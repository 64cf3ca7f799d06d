package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;


import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.home.TOTPView;
import com.tormenia.android.itemdetail.edit.view.component.SecureAutoCompleteSuggestionView;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One listener class serves many views: kind picks the action and target is cast to the type that
 * action expects, so each kind must always be paired with a target of that type.
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    public final byte kind;
    public final Object target;

    public ClickListenerAdapter(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Reused only by kind 19 as a flag: it stays 1 when the text is currently masked and is
        // set to 0 otherwise.
        int i = 1;
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 3:
                ConcealableTextField concealableTextField = (ConcealableTextField) obj;
                ConcealableTextField.refreshDropdown(concealableTextField);
                return;
            case 6:
                ((ExposedDropdownEndIconDelegate) obj).toggleDropdown();
                return;
            case 8:
                InAppPurchasePlanFragment inAppPurchasePlanFragment = (InAppPurchasePlanFragment) obj;
                InAppPurchaseViewModel3 purchaseViewModel = inAppPurchasePlanFragment.getPurchaseViewModel();
                String str = ((InAppPurchasePlanViewState) purchaseViewModel.uiState.flow.getValue()).selectedPlanId;
                if (str != null) {
                    // No purchase starts while no plan is selected; the chosen id is read from the
                    // state at click time.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(purchaseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseSelectedPlanBlock(purchaseViewModel, str, null));
                    return;
                }
                return;
            case 12:
                ((ModalSheetView) obj).backCallback.dispatch();
                return;
            case 13:
                ModalDialog modalDialog = (ModalDialog) obj;
                // Clicks that arrive after the dialog has been dismissed are ignored so the close
                // callback does not fire twice.
                if (modalDialog.isShowing()) {
                    ((CallbackStack) modalDialog.fullScreenHolder).dispatch();
                    return;
                }
                return;
            case 21:
                PinnedItemView pinnedItemView = (PinnedItemView) obj;
                Function0 clickCallback = pinnedItemView.onClickAction;
                ItemListBinding itemListBinding = pinnedItemView.binding;
                int i4 = pinnedItemView.pressedTextColor;
                // The callback runs even when animateOnClick is false; only the color animation is
                // optional.
                if (clickCallback != null) {
                    clickCallback.invoke();
                }
                if (pinnedItemView.animateOnClick) {
                    ((TOTPView) itemListBinding.totpView).setTextColor(i4);
                    ((MaterialCardView) itemListBinding.card).setCardBackgroundColor(pinnedItemView.pressedCardColor);
                    ((TextView) itemListBinding.title).setTextColor(i4);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.setDuration(pinnedItemView.getResources().getInteger(R.integer.pinned_item_click_animation_time));
                    animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
                    animatorSet.playTogether(pinnedItemView.totpColorAnimator, pinnedItemView.cardColorAnimator, pinnedItemView.titleColorAnimator);
                    animatorSet.start();
                    // The set is kept so the running animation can be reached later.
                    pinnedItemView.clickAnimator = animatorSet;
                    return;
                }
                return;
            case 27:
                SuggestionsFieldView suggestionsFieldView = (SuggestionsFieldView) obj;
                SuggestionFieldBinding fieldBinding = suggestionsFieldView.viewHolder;
                SecureAutoCompleteSuggestionView secureAutoCompleteSuggestionView = (SecureAutoCompleteSuggestionView) fieldBinding.autoComplete;
                SecureAutoCompleteSuggestionView secureAutoCompleteSuggestionView2 = (SecureAutoCompleteSuggestionView) fieldBinding.autoComplete;
                // The click toggles the drop-down: it closes when open, and opens when closed only
                // if the threshold is 1 or less or the current text is enough to filter.
                if (secureAutoCompleteSuggestionView.isPopupShowing()) {
                    secureAutoCompleteSuggestionView2.dismissDropDown();
                    return;
                } else if (suggestionsFieldView.getThreshold() <= 1 || ((SecureAutoCompleteSuggestionView) fieldBinding.autoComplete).enoughToFilter()) {
                    secureAutoCompleteSuggestionView2.showDropDown();
                    return;
                } else {
                    return;
                }
        }
    }
}
