/*
 * Immutable value holding quick-find results and the id of the selected result; equality, hashing
 * and text form all use both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.QuickFindResults;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsState implements SearchResultsBase {
    public final QuickFindResults results;
    public final String selectedSearchResultId;

    public SearchResultsState(QuickFindResults results, String selectedSearchResultId) {
        super();
        this.results = results;
        this.selectedSearchResultId = selectedSearchResultId;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SearchResultsState)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so either field may be null in equals.
        if(!Intrinsics.areEqual(this.results, ((SearchResultsState)object).results)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedSearchResultId, ((SearchResultsState)object).selectedSearchResultId);
    }

    @Override
    public int hashCode() {
        // Hash is results.hashCode() * 31 plus the id's hash, with a null id counting as 0; for
        // example, a results hash of 2 with a null id gives 62.
        int result = this.results.hashCode() * 0x1F;
        String id = this.selectedSearchResultId;
        return result + (id == null ? 0 : id.hashCode());
    }

    @Override
    public String toString() {
        // The text form is labelled Results rather than the class name.
        return "Results(results=" + this.results + ", selectedSearchResultId=" + this.selectedSearchResultId + ")";
    }
}
