/*
 * Two-argument callback tied to one DayMonthYearItem and one ComposeViewHolder7. The constructor's
 * argument order sets the selector: holder first gives 0, item first gives 1. Selector 0 takes a
 * value string and a field id and sends a FieldValueChangedEvent through the holder's content
 * function. Any other selector takes a suggestion and an index, derives an id from the item's
 * label, and sends a SuggestionSelectedEvent. Both branches return Unit.
 */
package unnamed;

import com.tormenia.android.core.extensions.EditItemLabelKt;
import com.tormenia.android.core.generated.EditItemSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditItemSuggestionHandler implements Function2 {
    public final byte selector;
    public final ComposeViewHolder7 holder;
    public final DayMonthYearItem item;

    public EditItemSuggestionHandler(DayMonthYearItem dayMonthYearItem, ComposeViewHolder7 composeViewHolder7) {
        this.selector = (byte) 1;
        this.item = dayMonthYearItem;
        this.holder = composeViewHolder7;
    }

    public EditItemSuggestionHandler(ComposeViewHolder7 composeViewHolder7, DayMonthYearItem dayMonthYearItem) {
        this.selector = (byte) 0;
        this.holder = composeViewHolder7;
        this.item = dayMonthYearItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                String data = (String) obj;
                String id = (String) obj2;
                ComposeViewHolder7 composeViewHolder7 = this.holder;
                DayMonthYearItem dayMonthYearItem = this.item;
                // The getClass call makes a null value string throw NullPointerException before
                // any event is built.
                data.getClass();
                composeViewHolder7.content.invoke(new FieldValueChangedEvent(dayMonthYearItem, id, data));
                return Unit.a;
            default:
                EditItemSuggestion suggestion = (EditItemSuggestion) obj;
                // Unboxing the second argument throws NullPointerException if it is null.
                final int intValue = (Integer) obj2;
                suggestion.getClass();
                String id2 = EditItemLabelKt.getId(this.item.content.getLabel());
                // When the label yields no id, no event is sent and Unit is still returned.
                if (id2 != null) {
                    this.holder.content.invoke(new SuggestionSelectedEvent(this.item, id2, suggestion, intValue));
                    return Unit.a;
                }
                return Unit.a;
        }
    }
}
