/*
 * Adapts two-argument callbacks into actions sent to the host's onAction. Type 0 builds a label
 * update and type 1 builds a text update. The two-argument constructor sets type 2, which turns a
 * chosen suggestion and its index into a selection action.
 */
package unnamed;

import com.tormenia.android.core.extensions.EditItemLabelKt;
import com.tormenia.android.core.generated.EditItemSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionActionHandler implements Function2 {
    public final byte type;
    public final SuggestionHost host;
    public final LabelAndTextAreaElement itemState;

    public SuggestionActionHandler(SuggestionHost host, LabelAndTextAreaElement itemState, byte type) {
        this.type = type;
        this.host = host;
        this.itemState = itemState;
    }

    /**
     * Always sets type 2, so invoke takes the suggestion branch.
     */
    public SuggestionActionHandler(LabelAndTextAreaElement itemState, SuggestionHost host) {
        type = 2;

        this.itemState = itemState;
        this.host = host;
    }

    @Override
    public final Object invoke(Object str1, Object str2) {

        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        SuggestionHost host = this.host;

        LabelAndTextAreaElement itemState = this.itemState;
        switch (type) {
            case 0:
                String label1 = (String) str1;
                // The first argument is null-checked and then passed last, after the second, to
                // the action constructor, and type 1 does the same.
                String text1 = (String) str2;
                label1.getClass();
                host.onAction.invoke(new LabelUpdateAction(itemState, text1, label1));
                return unit;
            case 1:
                String label2 = (String) str1;
                String text2 = (String) str2;
                label2.getClass();
                host.onAction.invoke(new TextUpdateAction(itemState, text2, label2));
                return unit;
            default:
                EditItemSuggestion suggestion = (EditItemSuggestion) str1;
                // Unboxing the second argument fails on null. When the item's label has no id,
                // nothing is sent.
                int suggestionIndex = (Integer) str2;
                suggestion.getClass();
                String label_id = EditItemLabelKt.getId(itemState.labeled.getLabel());
                if (label_id != null) {
                    host.onAction.invoke(new SuggestionSelectAction(itemState, label_id, suggestion, suggestionIndex));
                }
                return unit;
        }
    }
}
