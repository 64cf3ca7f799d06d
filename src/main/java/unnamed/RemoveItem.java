/*
 * Wraps one MatchedItemRef selector. Equality, hash code and string form all come from that
 * selector alone, so two instances with equal selectors are interchangeable as keys.
 */
package unnamed;

public final class RemoveItem implements ItemAction {
    public final MatchedItemRef selector;

    public RemoveItem(final MatchedItemRef selector) {
        this.selector = selector;
    }

    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof RemoveItem) {
                final RemoveItem otherItem = (RemoveItem) other;
                // Relies on a non-null selector, and hashCode does too.
                if (this.selector.equals(otherItem.selector)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.selector.hashCode();
    }

    public final String toString() {
        return "RemoveItem(selector=" + this.selector + ")";
    }
}
