/*
 * Holds everything needed to show one concealable text field item: the generated field model,
 * optional input traits and focus, and callbacks for focus loss, focus gain, text change and
 * password suggestion. It also holds an optional label and icon for the create-password drop-down.
 * The id is not passed in; the constructor reads it from the field, and getId serves it. equals,
 * hashCode and toString cover all ten fields, so two instances are equal only when every field,
 * callbacks included, compares equal.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemConcealableTextField;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConcealedEditable implements Identifiable {
    public final EditItemConcealableTextField textField;
    public final EditItemElementInputTraits inputTraits;
    public final EditItemFocus editItemFocus;
    public final Function0 onEditableFocusLost;
    public final Function0 onEditableFocusGained;
    public final Function2 onTextChanged;
    public final Function0 onSuggestPasswordClicked;
    public final String createPasswordDropDownLabel;
    public final Icon createPasswordDropDownIcon;
    public final String id;

    public ConcealedEditable(EditItemConcealableTextField textField, EditItemElementInputTraits inputTraits, EditItemFocus editItemFocus, Function0 onEditableFocusLost, Function0 onEditableFocusGained, Function2 onTextChanged, Function0 onSuggestPasswordClicked, String createPasswordDropDownLabel, Icon createPasswordDropDownIcon) {
        // The id is read before anything else, so a null textField fails right here with a
        // NullPointerException.
        String id = textField.getId();
        // These getClass calls serve only as null checks. The check on id makes a field without an
        // id fail at construction rather than later, when equals or hashCode call methods on id
        // directly.
        textField.getClass();
        id.getClass();

        this.textField = textField;
        this.inputTraits = inputTraits;
        this.editItemFocus = editItemFocus;
        this.onEditableFocusLost = onEditableFocusLost;
        this.onEditableFocusGained = onEditableFocusGained;
        this.onTextChanged = onTextChanged;
        this.onSuggestPasswordClicked = onSuggestPasswordClicked;
        this.createPasswordDropDownLabel = createPasswordDropDownLabel;
        this.createPasswordDropDownIcon = createPasswordDropDownIcon;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConcealedEditable)) return false;

        ConcealedEditable concealedEditable = (ConcealedEditable) o;

        // Fields that may be null go through Intrinsics.areEqual, which treats two nulls as equal.
        // The three focus and text callbacks and id call equals directly on this instance's value.
        if (!Intrinsics.areEqual(textField, concealedEditable.textField)) return false;
        if (!Intrinsics.areEqual(inputTraits, concealedEditable.inputTraits)) return false;
        if (!Intrinsics.areEqual(editItemFocus, concealedEditable.editItemFocus)) return false;
        if (!onEditableFocusLost.equals(concealedEditable.onEditableFocusLost)) return false;
        if (!onEditableFocusGained.equals(concealedEditable.onEditableFocusGained)) return false;
        if (!onTextChanged.equals(concealedEditable.onTextChanged)) return false;
        if (!Intrinsics.areEqual(onSuggestPasswordClicked, concealedEditable.onSuggestPasswordClicked)) return false;
        if (!Intrinsics.areEqual(createPasswordDropDownLabel, concealedEditable.createPasswordDropDownLabel)) return false;
        if (!Intrinsics.areEqual(createPasswordDropDownIcon, concealedEditable.createPasswordDropDownIcon)) return false;
        return id.equals(concealedEditable.id);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with a null field adding 0;
        // id is added last without a multiply. For example, hashes 2 and 5 give (2*31 + 5)*31 =
        // 2077 before the next field. Reordering the steps changes the hash values but not which
        // objects compare equal.
        int result = textField.hashCode() * 31;
        int inputTraitsHash = inputTraits == null ? 0 : inputTraits.hashCode();
        result = (result + inputTraitsHash) * 31;
        int editItemFocusHash = editItemFocus == null ? 0 : editItemFocus.hashCode();
        result = (result + editItemFocusHash) * 31;
        // The two focus callbacks are folded in through ComposeHelpers4.hashMixFunction0 with the
        // same multiplier 31, instead of the inline add-and-multiply used for the other fields.
        result = ComposeHelpers4.hashMixFunction0(result, 31, onEditableFocusLost);
        result = ComposeHelpers4.hashMixFunction0(result, 31, onEditableFocusGained);
        result = (onTextChanged.hashCode() + result) * 31;
        // The suggestion callback, label and icon add 0 when null, matching their null-tolerant
        // comparison in equals.
        Function0 suggestActionHash = onSuggestPasswordClicked;
        int suggestActionHashCode = suggestActionHash == null ? 0 : suggestActionHash.hashCode();
        result = (result + suggestActionHashCode) * 31;
        String dropDownLabel = createPasswordDropDownLabel;
        int dropDownLabelHash = dropDownLabel == null ? 0 : dropDownLabel.hashCode();
        result = (result + dropDownLabelHash) * 31;
        Icon dropDownIcon = createPasswordDropDownIcon;
        int dropDownIconHash = dropDownIcon == null ? 0 : dropDownIcon.hashCode();
        result = (result + dropDownIconHash) * 31;
        result = id.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // Callbacks print as whatever their own toString returns.
        return "ConcealedEditable(textField=" + textField + ", inputTraits=" + inputTraits + ", editItemFocus=" + editItemFocus + ", onEditableFocusLost=" + onEditableFocusLost + ", onEditableFocusGained=" + onEditableFocusGained + ", onTextChanged=" + onTextChanged + ", onSuggestPasswordClicked=" + onSuggestPasswordClicked + ", createPasswordDropDownLabel=" + createPasswordDropDownLabel + ", createPasswordDropDownIcon=" + createPasswordDropDownIcon + ", id=" + id + ")";
    }
}
