/*
 * Value object for a search: a collection id, query text and an optional result limit, with
 * field-by-field equality and hashing and a readable toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchRequest {
    public final String collectionUuid;
    public final String query;
    /**
     * May be null; equals compares it null-safely and hashCode counts a null as 0.
     */
    public final Integer limit;

    public SearchRequest(String collectionUuid, String query, Integer limit) {
        this.collectionUuid = collectionUuid;
        this.query = query;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRequest)) {
            return false;
        }
        SearchRequest searchRequest = (SearchRequest) obj;
        // Each field is compared through Intrinsics.areEqual, so two null values count as equal.
        if (!Intrinsics.areEqual(this.collectionUuid, searchRequest.collectionUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, searchRequest.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, searchRequest.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // collectionUuid's hash times 31 is the starting value, so a null collectionUuid makes
        // hashCode throw NullPointerException even though equals accepts it.
        int result = this.collectionUuid.hashCode() * 31;
        int combined = StringHelpers.hashCombineString(this.query, result, 31);
        Integer limit = this.limit;
        // The limit's hash is added last, with 0 standing in for a null limit.
        return combined + (limit == null ? 0 : limit.hashCode());
    }

    @Override
    public final String toString() {
        // The limit is appended as an object, so a null limit appears as the text null.
        return CommonHelpers.appendFourStrings("SearchRequest(collectionUuid=", this.collectionUuid, ", query=", this.query, ", limit=").append(this.limit).append(")").toString();
    }
}
