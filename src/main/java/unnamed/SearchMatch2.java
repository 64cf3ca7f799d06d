/*
 * Value pairing a context string with a list of ranges. Equality and hashing use both fields.
 */
package unnamed;

import java.util.List;

public final class SearchMatch2 {
    public final String context;
    public final List ranges;

    public SearchMatch2(String str, List ranges) {
        this.context = str;
        this.ranges = ranges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchMatch2) {
                SearchMatch2 that = (SearchMatch2) other;
                // The context is compared with a null-tolerant check, and the ranges by list
                // equality, so two matches are equal only when their ranges match element by
                // element in the same order.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.context, that.context) && this.ranges.equals(that.ranges);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31 multiplier mixes the two hashes, so equal matches always produce equal
        // hashes.
        return (this.context.hashCode() * 31) + this.ranges.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatWithList("Match(context=", this.context, ", ranges=", ")", this.ranges);
    }
}
