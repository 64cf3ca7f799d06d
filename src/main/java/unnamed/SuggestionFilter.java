/*
 * A shared filter that keeps the suggestions whose text matches the query, in their original
 * order, and returns the new list directly.
 */
package unnamed;

import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.EditItemSuggestion;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionFilter implements ActionHandler5 {
    public static final SuggestionFilter INSTANCE = new SuggestionFilter();

    @Override
    public final Object handle(List list, String query, FilterOptions options, FilterSuspendContinuation continuation) {
        ArrayList filtered = new ArrayList<>();
        for (Object item : list) {
            String text = EditItemSuggestionKt.getText((EditItemSuggestion) item);
            // A suggestion with no text is matched as the empty string rather than skipped. The
            // third argument to StringUtils.matches is true.
            if (text == null) {
                text = "";
            }
            if (StringUtils.matches(text, query, true)) {
                filtered.add(item);
            }
        }
        return filtered;
    }
}
