/*
 * Filter choice that covers every account; instances are equal only when their selected flags
 * match.
 */
package unnamed;

public final class AllAccountsFilter implements AccountFilter, Selectable {
    public final boolean selected;

    public AllAccountsFilter(boolean z) {
        this.selected = z;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final String selectionId() {
        // This id is a fixed literal, so a selected instance and an unselected one report the same
        // selection id.
        return "everything";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllAccountsFilter)) {
            return false;
        }
        return this.selected == ((AllAccountsFilter) obj).selected;
    }

    public final int hashCode() {
        // Hashes the single field that equals compares, which keeps hashCode consistent with
        // equals.
        return Boolean.hashCode(this.selected);
    }

    public final String toString() {
        return StringHelpers.concatWithBool("AllAccounts(isSelected=", ")", this.selected);
    }
}
