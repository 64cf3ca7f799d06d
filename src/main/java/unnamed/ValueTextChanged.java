/*
 * An event value recording that a text field with suggestions changed. It carries the item, the
 * component, the previous text and the new text. Equality compares all four fields, the hash folds
 * them in a fixed order, and toString lists them. previousValue is the only field that equals and
 * hashCode accept as null.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions;
import kotlin.jvm.internal.Intrinsics;

public final class ValueTextChanged implements ElementEvent2 {

    public final TextWithSuggestionsItem item;

    public final EditItemTextFieldMaybeSuggestions component;

    public final String previousValue;

    public final String newValue;

    public ValueTextChanged(TextWithSuggestionsItem editableItem, EditItemTextFieldMaybeSuggestions editItemTextFieldMaybeSuggestions, String str, String str2) {
        this.item = editableItem;
        this.component = editItemTextFieldMaybeSuggestions;
        this.previousValue = str;
        this.newValue = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValueTextChanged) {
            ValueTextChanged valueTextChanged = (ValueTextChanged) obj;
            // item, component and newValue are compared with equals, so they must be non-null on
            // this side, while previousValue uses a comparison that accepts null.
            if (this.item.equals(valueTextChanged.item) && this.component.equals(valueTextChanged.component) && Intrinsics.areEqual(this.previousValue, valueTextChanged.previousValue) && this.newValue.equals(valueTextChanged.newValue)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is computed as ((item*31 + component)*31 + prev)*31 + new, with a null
        // previousValue adding 0. For example, hashes 1, 2, null and 3 give 33*31*31 + 3 = 31716.
        int hashCode = this.item.hashCode() * 31;

        int hashCode2 = (this.component.hashCode() + hashCode) * 31;
        String str = this.previousValue;

        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        return this.newValue.hashCode() + hashCode3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueTextChanged(item=");
        sb.append(this.item);
        sb.append(", component=");
        sb.append(this.component);
        sb.append(", previousValue=");
        sb.append(this.previousValue);
        sb.append(", newValue=");
        return StringHelpers.appendAndBuild(sb, this.newValue, ")");
    }
}
