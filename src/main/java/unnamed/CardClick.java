/*
 * Wraps one HasDefaultFilter as a ValidationResult value whose equality, hash code and string form
 * all come from that wrapped item alone.
 */
package unnamed;

public final class CardClick implements ValidationResult {
    public final HasDefaultFilter item;

    public CardClick(HasDefaultFilter item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardClick)) {
            return false;
        }
        CardClick other2 = (CardClick) other;
        // Two CardClicks are equal exactly when their items are equal, and hashCode delegates to
        // the same item to match.
        return this.item.equals(other2.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "CardClick(item=" + this.item + ")";
    }
}
