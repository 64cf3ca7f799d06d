/*
 * A three-argument callback that turns edit-screen input into view-model events sent through
 * onEvent. Mode 0 reports a text change as ValueTextChanged. Any other mode reports a picked
 * suggestion as SuggestionSelected. Both modes carry the stored ItemRef.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions;

import kotlin.Unit;

public final class SuggestionCallback implements SuspendFunction3 {
    public final byte $id;
    public final EditViewModel $viewModel;
    public final ItemRef $action;

    public SuggestionCallback(EditViewModel editViewModel, ItemRef action, byte b) {
        this.$id = b;
        this.$viewModel = editViewModel;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte b = this.$id;
        if (b == 0) {
            String newText = (String) p0;
            String oldText = (String) p1;
            EditItemTextFieldMaybeSuggestions field = (EditItemTextFieldMaybeSuggestions) p2;
            // Only newText and field are null-checked, so oldText may pass through as null. The
            // event takes old text before new text.
            newText.getClass();
            field.getClass();
            this.$viewModel.onEvent.invoke(new ValueTextChanged(this.$action, field, oldText, newText));
            return Unit.INSTANCE;
        }
        EditItemSuggestion suggestion = (EditItemSuggestion) p0;
        String type = (String) p1;
        // Unboxing the index throws a NullPointerException if p2 is null.
        int index = (Integer) p2;
        suggestion.getClass();
        type.getClass();
        this.$viewModel.onEvent.invoke(new SuggestionSelected(this.$action, type, suggestion, index));
        return Unit.INSTANCE;
    }
}
