/*
 * Pairs a TextFieldState with an ItemListControl.SearchFilter as one value and exposes the filter
 * through HasSearchFilter.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;

import com.tormenia.android.core.generated.ItemListControl;

public final class ActiveSearchFilter implements HasSearchFilter {
    public final TextFieldState query;
    public final ItemListControl.SearchFilter filter;

    public ActiveSearchFilter(TextFieldState query, ItemListControl.SearchFilter filter) {
        this.query = query;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveSearchFilter)) {
            return false;
        }
        ActiveSearchFilter that = (ActiveSearchFilter) other;
        // The query is compared by reference, not by content, so two instances holding different
        // TextFieldState objects with the same text are unequal; the filter is compared with
        // equals.
        if (this.query != that.query) {
            return false;
        }
        if (this.filter.equals(that.filter)) {
            return true;
        }
        return false;
    }

    @Override
    public final ItemListControl.SearchFilter getFilter() {
        return this.filter;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. It stays consistent with equals because
        // identical query references hash alike. Both this method and equals dereference query and
        // filter, so neither may be null.
        int result = this.query.hashCode() * 31;
        result += this.filter.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Expanded(query=" + this.query + ", filter=" + this.filter + ")";
    }
}
