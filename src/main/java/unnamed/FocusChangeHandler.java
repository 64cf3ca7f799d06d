/*
 * One View.OnFocusChangeListener whose reaction depends on a kind byte fixed at construction;
 * target is cast in each branch to the type that kind expects. The branches refresh a focus
 * updater, forward to a concealable text field, sync an exposed dropdown icon, run a switch
 * invoker, fire a secure text field's focus callbacks, or open a suggestions field's dropdown.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.itemdetail.edit.view.component.SecureAutoCompleteSuggestionView;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    /**
     * 0 FocusUpdater, 1 ConcealableTextField, 2 ExposedDropdownEndIconDelegate, 3 SwitchInvoker, 4
     * SecureTextFieldView, any other value SuggestionsFieldView; a target of the wrong type throws
     * ClassCastException on the first focus change.
     */
    public final byte kind;
    public final Object target;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        boolean showDropDown = true;
        Object target = this.target;
        switch (kind) {
            // Ignores view and hasFocus and refreshes the updater from its own current state.
            case 0:
                ((FocusUpdater) target).refresh(((FocusUpdater) target).getState());
                break;
            case 1:
                ConcealableTextField.handleFocusChange((ConcealableTextField) target, view, hasFocus);
                break;
            case 2:
                ExposedDropdownEndIconDelegate exposedDropdownEndIconDelegate = (ExposedDropdownEndIconDelegate) target;
                // Dropdown availability follows focus. refreshState runs first, and losing focus
                // also closes the dropdown and clears pendingTouch.
                exposedDropdownEndIconDelegate.isDropdownEnabled = hasFocus;
                exposedDropdownEndIconDelegate.refreshState();
                if (!hasFocus) {
                    exposedDropdownEndIconDelegate.setDropdownOpen(false);
                    exposedDropdownEndIconDelegate.pendingTouch = false;
                    break;
                }
                break;
            case 3:
                // Runs on every focus change, gain or loss alike.
                SwitchInvoker switchInvoker = (SwitchInvoker) target;
                switchInvoker.invoke();
                break;
            case 4:
                SecureTextFieldView field = (SecureTextFieldView) target;
                // On loss, the edit text's selection start is passed to onFocusLostWithSelection
                // before onFocusLost runs; each callback is optional.
                if (!hasFocus) {
                    Function1 onFocusLostWithSelection = field.onFocusLostWithSelection;
                    if (onFocusLostWithSelection != null) {
                        onFocusLostWithSelection.invoke(Integer.valueOf(((SecureEditText) field.binding.editText).getSelectionStart()));
                    }
                    Function0 onFocusLost = field.getOnFocusLost();
                    if (onFocusLost != null) {
                        onFocusLost.invoke();
                        break;
                    }
                } else if (view != null) {
                    Function0 onFocusGained = field.onFocusGained;
                    if (onFocusGained != null) {
                        onFocusGained.invoke();
                        break;
                    }
                }
                break;
            default:
                SuggestionsFieldView suggestionsField = (SuggestionsFieldView) target;
                ViewHolder viewHolder = suggestionsField.viewHolder;
                if (!hasFocus) {
                    Function0 onFocusLost = suggestionsField.onFocusLost;
                    if (onFocusLost != null) {
                        onFocusLost.invoke();
                        break;
                    }
                } else {
                    Function0 onFocusGained = suggestionsField.onFocusGained;
                    if (onFocusGained != null) {
                        onFocusGained.invoke();
                    }
                    Object input = viewHolder.inputView;
                    String text = ((SecureAutoCompleteSuggestionView) input).getText().toString();
                    // The dropdown opens only for empty text, a set anchor (not -1), and either a
                    // threshold of 1 or less or enoughToFilter true. For example, empty text with
                    // an anchor, threshold 2 and enoughToFilter false stays closed.
                    if (!text.isEmpty() || ((SecureAutoCompleteSuggestionView) input).getDropDownAnchor() == -1 || (suggestionsField.getThreshold() > 1 && !((SecureAutoCompleteSuggestionView) viewHolder.inputView).enoughToFilter())) {
                        showDropDown = false;
                    }
                    if (showDropDown) {
                        ((SecureAutoCompleteSuggestionView) viewHolder.inputView).showDropDown();
                        break;
                    }
                }
                break;
        }
    }

    public FocusChangeHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
