/*
 * Forwards a click on a suggestion row to the host field's onSuggestionClicked callback, passing
 * the adapter item at the clicked position together with that position.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.itemdetail.edit.view.component.SecureAutoCompleteSuggestionView;

import kotlin.jvm.functions.Function2;

public final class SuggestionClickListener implements AdapterView.OnItemClickListener {
    public final SuggestionsFieldView host;

    public SuggestionClickListener(SuggestionsFieldView view) {
        this.host = view;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        Function2 function2 = this.host.onSuggestionClicked;
        // position indexes the adapter's items list directly, so it must be in range, and the
        // host's view must be a SecureAutoCompleteSuggestionView or the cast fails.
        Object item = ((SecureAutoCompleteSuggestionView) this.host.viewHolder.view).suggestionAdapter.items.get(position);
        function2.invoke((EditItemSuggestion) item, position);
    }
}
