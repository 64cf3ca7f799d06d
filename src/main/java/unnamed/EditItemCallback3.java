/*
 * Two-argument callback that turns edits on one item element into events sent to the view holder's
 * event handler, with the event kind chosen by a variant byte. Variants 0 and 1 take two strings
 * and send a label change or a value change, passing the second invoke argument before the first.
 * Variant 2, set by the two-argument constructor, takes a suggestion and a column and sends a
 * selection only when the element's label yields an id. Every call returns Unit.
 */
package unnamed;

import com.tormenia.android.core.extensions.EditItemLabelKt;
import com.tormenia.android.core.generated.EditItemSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditItemCallback3 implements Function2 {
    public final byte variant;
    public final ComposeViewHolder16 viewHolder;
    public final TotpItemElement element;

    public EditItemCallback3(ComposeViewHolder16 composeViewHolder16, TotpItemElement totpItemElement, byte b) {
        this.variant = b;
        this.viewHolder = composeViewHolder16;
        this.element = totpItemElement;
    }

    @Override
    public final Object invoke(Object firstName, Object lastName) {
        switch (this.variant) {
            case 0:
                String firstName2 = (String) firstName;
                String lastName2 = (String) lastName;
                // Only the first string is null-checked; the second is passed on as given, null
                // included.
                firstName2.getClass();
                this.viewHolder.onEvent.invoke(new LabelChanged(this.element, lastName2, firstName2));
                break;
            case 1:
                String firstName3 = (String) firstName;
                String lastName3 = (String) lastName;
                firstName3.getClass();
                this.viewHolder.onEvent.invoke(new ValueChanged(this.element, lastName3, firstName3));
                break;
            default:
                EditItemSuggestion item = (EditItemSuggestion) firstName;
                // The column must be an Integer; unboxing a null throws a NullPointerException.
                int column = ((Integer) lastName).intValue();
                item.getClass();
                String id = EditItemLabelKt.getId(this.element.content.getLabel());
                // A label with no id drops the selection silently, with no event sent.
                if (id != null) {
                    this.viewHolder.onEvent.invoke(new SuggestionSelected(this.element, id, item, column));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the variant at 2, the suggestion-selection path.
     */
    public EditItemCallback3(TotpItemElement totpItemElement, ComposeViewHolder16 composeViewHolder16) {
        this.variant = 2;
        this.element = totpItemElement;
        this.viewHolder = composeViewHolder16;
    }
}
