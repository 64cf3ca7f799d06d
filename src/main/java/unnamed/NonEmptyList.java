/*
 * ItemListStatus variant that wraps a non-null list. Equality and hash code delegate to the list,
 * so two instances with equal lists are equal, and toString prints NonEmpty(items=...).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyList extends ItemListStatus {
    public final List items;

    public NonEmptyList(List list) {
        super();
        // A null list is rejected at once with a NullPointerException naming items.
        if (list == null) throw new NullPointerException("items");
        this.items = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NonEmptyList)) {
            return false;
        } else {
            NonEmptyList that = (NonEmptyList) other;
            return Intrinsics.areEqual(this.items, that.items);
        }
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        String prefix = "NonEmpty(items=";
        String result = ConcatUtils.wrap(prefix, ")", this.items);
        return result;
    }
}
