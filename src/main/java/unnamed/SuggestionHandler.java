/*
 * Turns a picked suggestion into an action sent through the view holder's onAction, with kind
 * deciding what the two arguments mean. The constructor taking the element first sets kind 1, and
 * the other constructor sets kind 0.
 */
package unnamed;

import com.tormenia.android.core.extensions.EditItemLabelKt;
import com.tormenia.android.core.generated.EditItemSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionHandler implements Function2 {
    // 0 handles a selected address, 1 a selected label suggestion
    public final byte kind;
    public final AddressElement item;
    public final ComposeViewHolder10 viewModel;

    public SuggestionHandler(AddressElement addressElement, ComposeViewHolder10 composeViewHolder10) {
        this.kind = 1;
        this.item = addressElement;
        this.viewModel = composeViewHolder10;
    }

    public SuggestionHandler(ComposeViewHolder10 composeViewHolder10, AddressElement addressElement) {
        this.kind = 0;
        this.viewModel = composeViewHolder10;
        this.item = addressElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
	    Unit unit = Unit.INSTANCE;
        ComposeViewHolder10 composeViewHolder10 = this.viewModel;
        AddressElement addressElement = this.item;

		// Any kind other than 0 falls through to the label branch.
		switch (kind) {
			case 0:
				String selectedAddress = (String) obj;
				String selectedCountry = (String) obj2;
				// getClass works as a null check: a null address throws NullPointerException
				// before any action is sent.
				selectedAddress.getClass();
				composeViewHolder10.onAction.invoke(new AddressSelectedAction(addressElement, selectedCountry, selectedAddress));
				return unit;

            default:
				EditItemSuggestion labelSuggestion = (EditItemSuggestion) obj;
				// Unboxing throws NullPointerException if the index is null.
				int selectedLabelIndex = (Integer) obj2;
				labelSuggestion.getClass();
				// If the element's current label has no id, the selection is dropped and no action
				// is sent.
				String id = EditItemLabelKt.getId(addressElement.labeled.getLabel());
				if (id != null) {
					composeViewHolder10.onAction.invoke(new LabelSelectedAction(addressElement, id, labelSuggestion, selectedLabelIndex));
					return unit;
				}
				return unit;
		}
    }
}
