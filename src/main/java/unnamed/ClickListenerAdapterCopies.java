package unnamed;

import android.os.Build;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment;
import com.tormenia.android.itemdetail.AddLinkItemFragment;
import com.tormenia.android.itemdetail.location.ConfirmMoveItemFragment;
import com.tormenia.android.itemdetail.location.MoveItemFragment;
import com.tormenia.android.main.MainActivity;
import com.tormenia.android.settings.CreditsWebViewFragment;
import com.tormenia.android.setup.SingleSignOnMigrationFragment;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;
import com.tormenia.android.ui.home.NavigationItemContentView;
import com.tormenia.android.ui.setup.PasswordToggleView;
import com.tormenia.android.ui.text.SecureEditText;
import androidx.navigation.fragment.NavHostFragment;
import androidx.fragment.app.FragmentKt;
import kotlin.Pair;
import androidx.core.content.ContextCompat;

/**
 * Parts of ClickListenerAdapter that nothing reaches, moved here with their case labels, text
 * unchanged: kinds 0-2, 4, 5, 7, 9-11, 14-20, 22-26, 28 and default, which no caller in the tree
 * builds (click actions of fragments and views that set their listeners otherwise, and library
 * copies: the material date picker and sentry). Out of the build.
 */
public abstract class ClickListenerAdapterCopies {
    public final void onClick(byte kind, Object obj) {
        int i = 1;
        switch (kind) {
            case 0:
                AddLinkItemFragment addLinkItemFragment = (AddLinkItemFragment) obj;
                addLinkItemFragment.dismiss();
                return;
            case 1:
                ViewHolder2 viewHolder2 = (ViewHolder2) obj;
                EditText editText = viewHolder2.editText;
                // With no bound field the click does nothing, including the icon refresh.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Runs after the clear so the icon reflects the now-empty field.
                    viewHolder2.refreshIconState();
                    return;
                }
                return;
            case 2:
                ((DispatchFunction0) obj).invoke();
                return;
            case 4:
                ConfirmMoveItemFragment confirmMoveItemFragment = (ConfirmMoveItemFragment) obj;
                ((ItemPresenter) confirmMoveItemFragment.viewModelDelegate.getValue()).dispatch(ConfirmMoveEvent.INSTANCE);
                return;
            case 5:
                NavHostFragment.findNavController((CreditsWebViewFragment) obj).navigateUp();
                return;
            case 7:
                ((EditSidebarFragment) obj).getViewModel().events.emit(EditSidebarClickEvent.INSTANCE);
                return;
            case 9:
                ManageAccountsFragment manageAccountsFragment = (ManageAccountsFragment) obj;
                InAppPurchaseViewModel2 viewModel = manageAccountsFragment.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(viewModel, null, (byte) 8));
                return;
            case 10:
                ((MaterialDatePicker) obj).j0();
                // The preceding call is expected not to return normally; reaching this line throws
                // a NullPointerException.
                throw null;
            case 11:
                ((ModalPanelView) obj).callback.onClose();
                return;
            case 14:
                ModalSheetDialog modalSheetDialog = (ModalSheetDialog) obj;
                if (modalSheetDialog.isShowing()) {
                    modalSheetDialog.model.onClose();
                    return;
                }
                return;
            case 15:
                ((SecureEditText) ((MonthYearView) obj).binding.secureInput).requestFocus();
                return;
            case 16:
                ((MoveItemFragment) obj).getMoveItemViewModel().dispatch(MoveItemEvent.INSTANCE);
                return;
            case 17:
                Function0 onItemClicked = ((NavigationItemContentView) obj).onItemClicked;
                if (onItemClicked != null) {
                    onItemClicked.invoke();
                    return;
                }
                return;
            case 18:
                SelectableOptionView optionView = (SelectableOptionView) obj;
                // Clicking an already checked option leaves it checked; this view never unchecks
                // on click.
                if (!optionView.checkBox.isChecked()) {
                    optionView.checkBox.setChecked(true);
                    return;
                }
                return;
            case 19:
                PasswordToggleDelegate toggleDelegate = (PasswordToggleDelegate) obj;
                TextView textView = toggleDelegate.textView;
                if (textView != null) {
                    // The caret position is captured before the transformation changes and
                    // restored afterwards; -1 means no selection and is not restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = toggleDelegate.textView;
                    // A missing field or any transformation other than password masking counts as
                    // visible, so the next click masks the text.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        i = 0;
                    }
                    if (i != 0) {
                        toggleDelegate.textView.setTransformationMethod(null);
                    } else {
                        toggleDelegate.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        toggleDelegate.textView.setSelection(selectionEnd);
                    }
                    // Runs last so the icon matches the new masking state.
                    toggleDelegate.refreshIconState();
                    return;
                }
                return;
            case 20:
                PasswordToggleView passwordToggleView = (PasswordToggleView) obj;
                int i3 = PasswordToggleView.DEFAULT_MODE;
                passwordToggleView.togglePasswordVisibility();
                return;
            case 22:
                ((ItemListModel) ((ReorderPinnedItemFragment) obj).viewModel.getValue()).events.emit(ReorderPinnedItemsEvent.INSTANCE);
                return;
            case 23:
                ((PopupDialog) obj).show();
                return;
            case 24:
                ((SwitchCompat) obj).toggle();
                return;
            case 25:
                ((SingleSignOnMigrationFragment) obj).getMigrationViewModel().startMigration();
                return;
            case 26:
                SingleSignOnMigrationPageFragment singleSignOnMigrationPageFragment = (SingleSignOnMigrationPageFragment) obj;
                FragmentActivity activity = singleSignOnMigrationPageFragment.getActivity();
                MainActivity mainActivity = null;
                // Any host other than MainActivity makes the click do nothing.
                if (activity instanceof MainActivity) {
                    mainActivity = (MainActivity) activity;
                }
                if (mainActivity != null) {
                    androidx.activity.result.ActivityResultLauncher deferredActivityResultLauncher = singleSignOnMigrationPageFragment.resultLauncher;
                    deferredActivityResultLauncher.getClass();
                    // The notification permission exists only on API 33 and later; older versions
                    // are treated as already granted.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // A result of 0 is PERMISSION_GRANTED, so the page hides itself and
                        // reports success without asking.
                        if (ContextCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") == 0) {
                            singleSignOnMigrationPageFragment.getPageViewModel().updateState(ContentState3.Hidden);
                            FragmentKt.setFragmentResult(singleSignOnMigrationPageFragment, "PERMISSION_GRANTED_REQUEST_KEY", BundleBuilder.bundleOf(new Pair("PERMISSION_GRANTED_RESULT_KEY", Boolean.TRUE)));
                            return;
                        }
                        // Otherwise the result arrives through the launcher, not here.
                        deferredActivityResultLauncher.launch("android.permission.POST_NOTIFICATIONS", null);
                        return;
                    }
                    singleSignOnMigrationPageFragment.getPageViewModel().updateState(ContentState3.Hidden);
                    FragmentKt.setFragmentResult(singleSignOnMigrationPageFragment, "PERMISSION_GRANTED_REQUEST_KEY", BundleBuilder.bundleOf(new Pair("PERMISSION_GRANTED_RESULT_KEY", Boolean.TRUE)));
                    return;
                }
                return;
            case 28:
                ((AccountListItem) obj).onSelected.invoke();
                return;
            default:
                ((io.sentry.android.core.a2) obj).cancel();
                return;
        }
    }
}
// from ClickListenerAdapter.java imports (ClickListenerAdapter keeps kind 13, ModalDialog's touch-outside click, and kind 8, the in-app purchase plan's subscribe button)
import android.animation.AnimatorSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.home.TOTPView;
import com.tormenia.android.itemdetail.edit.view.component.SecureAutoCompleteSuggestionView;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
// from ClickListenerAdapter.java onClick(), switch (kind), before case 13:
            case 3:
                ConcealableTextField concealableTextField = (ConcealableTextField) obj;
                ConcealableTextField.refreshDropdown(concealableTextField);
                return;
            case 6:
                ((ExposedDropdownEndIconDelegate) obj).toggleDropdown();
                return;
// from ClickListenerAdapter.java onClick(), switch (kind), after case 13:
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
