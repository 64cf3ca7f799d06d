/*
 * Value object for a search: text, a list of filters and an optional partial section, with
 * equality and hash over all three.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FilterQuery {
    public final ListSection partialFilter;
    public final ArrayList filters;
    public final String text;

    public FilterQuery(String text,ArrayList filters,ListSection listSection) {
        // Throws NullPointerException for null text; filters are not checked here, yet equals
        // dereferences this.filters.
        text.getClass();
        this.text = text;
        this.filters = filters;
        this.partialFilter = listSection;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FilterQuery)) {
                return false;
            }
            FilterQuery filterQuery = (FilterQuery) obj;
            // partialFilter is compared by reference, not with equals, so two distinct but equal
            // ListSection objects make the queries unequal.
            if (!Intrinsics.areEqual(this.text, filterQuery.text) || !this.filters.equals(filterQuery.filters) || this.partialFilter != filterQuery.partialFilter) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int d = ConcatUtils.hashCombine(this.filters, this.text.hashCode() * 31, 31);
        ListSection listSection = this.partialFilter;
        return d + (listSection == null ? 0 : listSection.hashCode());
    }

    @Override
    public String toString() {
        return "FilterQuery(text=" + this.text + ", filters=" + this.filters + ", partialFilter=" + this.partialFilter + ")";
    }
}
