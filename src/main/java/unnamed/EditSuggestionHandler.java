/*
 * Adapts a three-argument editor callback to a two-argument function, bound to one
 * EditItemTextFieldMaybeSuggestions. With tag 0 it forwards two strings followed by the bound
 * suggestions. With any other tag it forwards a chosen suggestion, the id taken from the bound
 * suggestions and an index.
 */
package unnamed;

import com.tormenia.android.core.extensions.EditItemTextFieldMaybeSuggestionsKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditSuggestionHandler implements Function2 {
	public final byte PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT;
	public final Function3 editor;
	public final EditItemTextFieldMaybeSuggestions suggestions;

	public EditSuggestionHandler(final Function3 function, final EditItemTextFieldMaybeSuggestions textFieldMaybeSuggestions, final byte PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT) {
		this.PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT = PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT;
		this.editor = function;
		this.suggestions = textFieldMaybeSuggestions;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (this.PRIMITIVE_NUMBER_HACK_TO_REQUIRE_BIT) {
			default: {
				final EditItemSuggestion suggestion = (EditItemSuggestion) o;
				final Integer n = (Integer) o2;
				// Unboxing here throws NullPointerException for a null index before the editor
				// runs.
				n.intValue();
				suggestion.getClass();
				this.editor.invoke(suggestion, EditItemTextFieldMaybeSuggestionsKt.getId(this.suggestions), n);
				return Unit.INSTANCE;
			}
			// The two strings are passed through in order, and the bound suggestions object goes
			// last; a null first string throws first.
			case 0: {
				final String name = (String)o;
				final String s = (String)o2;
				name.getClass();
				this.editor.invoke(name, s, this.suggestions);
				return Unit.INSTANCE;
			}
		}
	}
}
