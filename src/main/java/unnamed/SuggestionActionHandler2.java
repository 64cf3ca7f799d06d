/*
 * Two-argument callback that turns edit events for one MonthYearElement into action objects and
 * sends them to owner.onAction. The value of variant picks the event kind. Variant 0 takes a name
 * and a value, variant 1 takes a suggestion and an index, and any other variant sends a
 * FieldEntryChange. Every path returns Unit.
 */
package unnamed;

import com.tormenia.android.core.extensions.EditItemLabelKt;
import com.tormenia.android.core.generated.EditItemSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionActionHandler2 implements Function2 {
    public final byte variant;
    public final EditItemCallbacks $owner;
    public final MonthYearElement $state;

    public SuggestionActionHandler2(EditItemCallbacks owner, MonthYearElement state, byte variant) {
        this.variant = variant;
        this.$owner = owner;
        this.$state = state;
    }

    /**
     * This constructor fixes variant 1, the suggestion path.
     */
    public SuggestionActionHandler2(MonthYearElement state, EditItemCallbacks owner) {
        this.variant = (byte) 1;
        this.$state = state;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MonthYearElement state = this.$state;
        EditItemCallbacks owner = this.$owner;
        switch (variant) {
            case 0: {
                String name = (String)first;
                String value = (String)second;
                // Throws NullPointerException for a null name before any action is sent.
                name.getClass();
                // FieldValueChange receives value before name, the reverse of the order in which
                // they arrive.
                owner.onAction.invoke(new FieldValueChange(state, value, name));
                return unit;
            }
            case 1: {
                EditItemSuggestion suggestion = (EditItemSuggestion)first;
                // Unboxing throws NullPointerException if second is null.
                int index = (Integer)second;
                suggestion.getClass();
                String id = EditItemLabelKt.getId(state.field.getLabel());
                // If the field's label yields no id, no action is sent.
                if (id != null) {
                    owner.onAction.invoke(new SuggestionSelected(state, id, suggestion, index));
                }

                return unit;
            }
            default: {
                String name = (String)first;
                String value = (String)second;
                // The arguments are passed to FieldEntryChange in the same name, value order in
                // which they arrive.
                owner.onAction.invoke(new FieldEntryChange(state, name, value));
                return unit;
            }
        }
    }
}
