/*
 * Function2 that turns a field's label, text and suggestion callbacks into events sent to
 * owner.onAction, with the event type chosen by kind. Kinds 0 and 2 send label and text changes.
 * Kind 1 and the default branch send a suggestion selection, keyed by the text field id or by the
 * label id respectively. Every call returns Unit.INSTANCE.
 */
package unnamed;

import com.tormenia.android.core.extensions.EditItemLabelKt;
import com.tormenia.android.core.extensions.EditItemTextFieldMaybeSuggestionsKt;
import com.tormenia.android.core.generated.EditItemSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditItemSuggestionCallback implements Function2 {
    // Selects which event invoke sends
    public final byte kind;

    public final ComposeViewHolder5 owner;
    public final EditableLabelAndTextItem state;

    public EditItemSuggestionCallback(ComposeViewHolder5 owner, EditableLabelAndTextItem state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Sets kind 3, which takes the default branch. Its argument order is the reverse of the
     * three-argument constructor's.
     */
    public EditItemSuggestionCallback(EditableLabelAndTextItem state, ComposeViewHolder5 owner) {
        this.kind = 3;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Here p1 is the new text and p2 the field id. A null text throws before any event
                // is sent.
                String text = (String)p1;
                String id = (String)p2;

                text.getClass();
                owner.onAction.invoke(new LabelChangeEvent(state, id, text));
                break;
            }
            case 1: {
                EditItemSuggestion suggestion = (EditItemSuggestion)p1;
                int index = (Integer)p2;

                suggestion.getClass();
                owner.onAction.invoke(
                        new SuggestionSelectEvent(
                                state,
                                EditItemTextFieldMaybeSuggestionsKt.getId(state.content.getTextField()),
                                suggestion,
                                index
                        )
                );
                break;
            }
            case 2: {
                String text = (String)p1;
                String id = (String)p2;

                text.getClass();
                owner.onAction.invoke(new TextChangeEvent(state, id, text));
                break;
            }
            default: {
                EditItemSuggestion suggestion = (EditItemSuggestion)p1;
                int index = (Integer)p2;

                suggestion.getClass();
                // When the label has no id, the selection is dropped and no event is sent.
                String id = EditItemLabelKt.getId(state.content.getLabel());
                if (id != null) {
                    owner.onAction.invoke(new SuggestionSelectEvent(state, id, suggestion, index));
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
