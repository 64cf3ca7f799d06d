/*
 * Value object pairing an autofill preview item with the list of fields it offers; equals,
 * hashCode and toString are all derived from both fields.
 */
package unnamed;

import java.util.List;

public final class AutofillSuggestedItem {
    public final AutofillPreviewItem item;
    public final List offeredFields;

    public AutofillSuggestedItem(AutofillPreviewItem autofillPreviewItem, List list) {
        this.item = autofillPreviewItem;
        this.offeredFields = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // equals is called directly on this instance's item and offeredFields, so a null field
            // here throws NullPointerException instead of comparing.
            return (obj instanceof AutofillSuggestedItem) && this.item.equals(((AutofillSuggestedItem) obj).item) && this.offeredFields.equals(((AutofillSuggestedItem) obj).offeredFields);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is item hash times 31 plus the list hash, so both fields must be non-null.
        return this.offeredFields.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AutofillSuggestedItem(item=");
        sb.append(this.item);
        sb.append(", offeredFields=");
        sb.append(this.offeredFields);
        sb.append(")");
        return sb.toString();
    }
}
