/*
 * Runs one of two actions against a SearchView, chosen by a selector byte: 0 calls r() on it, and
 * any other value clears the suggestions cursor.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewClearRunnable implements Runnable {
    public final byte $alternate;
    public final SearchView view;

    public SearchViewClearRunnable(SearchView view, byte b) {
        this.$alternate = b;
        this.view = view;
    }

    @Override
    public final void run() {
        int i = this.$alternate;
        SearchView searchView = this.view;
        switch (i) {
            case 0:
                searchView.r();
                return;
            default:
                SearchCursorAdapter adapter = searchView.T0;
                // Only a SearchSuggestionsAdapter has its cursor set to null; any other adapter,
                // or none, is left alone.
                if (adapter instanceof SearchSuggestionsAdapter) {
                    adapter.setCursor(null);
                    return;
                }
                return;
        }
    }
}
