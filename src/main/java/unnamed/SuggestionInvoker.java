/*
 * Callback run when a suggestion is picked. It clears focus from the field held in the state, if
 * any, reports the suggestion and its index to the owner's onSuggestionSelected, then calls
 * onDone.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.core.generated.EditItemSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuggestionInvoker implements Function0 {
    public final ToggleActions owner;
    public final EditItemSuggestion suggestion;
    public final int index;
    public final Function0 onDone;
    public final StateHolder4 focusedView;

    public SuggestionInvoker(ToggleActions toggleActions, EditItemSuggestion editItemSuggestion, int index, Function0 onDone, StateHolder4 focusedView) {
        this.owner = toggleActions;
        this.suggestion = editItemSuggestion;
        this.index = index;
        this.onDone = onDone;
        this.focusedView = focusedView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null state value skips clearing focus but still reports the selection.
        View view = (SecureTextFieldView) this.focusedView.getValue();
        if (view != null) {
            view.clearFocus();
        }
        Function2 onSuggestionSelected = this.owner.onSuggestionSelected;
        Integer position = Integer.valueOf(this.index);
        // The index is boxed because the Function2 takes objects; onDone runs only after this call
        // returns.
        onSuggestionSelected.invoke(this.suggestion, position);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
