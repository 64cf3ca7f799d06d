/*
 * Value holder for one page of search results, a flag for further pages and optional smart-search
 * results, compared and hashed field by field.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchData {
    public final List results;
    public final boolean hasNextPage;
    public final List smartSearchResults;

    public static final SearchData EMPTY;

    static {
        // The shared empty instance has no results, no next page and null smart-search results.
        EMPTY = new SearchData(EmptyList.INSTANCE, false, null);
    }

    /**
     * Results must not be null because hashCode calls it directly; smart-search results may be
     * null.
     */
    public SearchData(List results, boolean hasNextPage, ArrayList smartSearchResults) {
        this.results = results;
        this.hasNextPage = hasNextPage;
        this.smartSearchResults = smartSearchResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchData)) {
            return false;
        }
        SearchData searchData = (SearchData) obj;
        return Intrinsics.areEqual(this.results, searchData.results) && this.hasNextPage == searchData.hasNextPage && Intrinsics.areEqual(this.smartSearchResults, searchData.smartSearchResults);
    }

    @Override
    public final int hashCode() {
        // Starts from the results hash times 31 and folds in the next-page flag through the
        // helper.
        int hash = StringHelpers.hashCombineBoolean(this.hasNextPage, this.results.hashCode() * 31, 31);
        List list = this.smartSearchResults;
        // Null smart-search results add 0 to the hash.
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchData(results=");
        sb.append(this.results);
        sb.append(", hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", smartSearchResults=");
        return ComposeHelpers4.appendAndClose(sb, this.smartSearchResults, ")");
    }
}
