/*
 * Filter entry whose only varying data is a selected flag. Its filter state is always the shared
 * NoFilterState instance, so equality, hashing and the string form depend on isSelected alone.
 */
package unnamed;

public final class RecentlyDeletedItem extends FilterItem implements SelectableFilter {
    public final boolean isSelected;
    public final NoFilterState state;

    public RecentlyDeletedItem(boolean isSelected) {
        this.isSelected = isSelected;
        // Every instance holds the same NoFilterState singleton, which is why equals does not
        // compare it.
        this.state = NoFilterState.INSTANCE;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final FilterState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RecentlyDeletedItem)) return false;
        RecentlyDeletedItem item = (RecentlyDeletedItem) object;
        return this.isSelected == item.isSelected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSelected);
    }

    @Override
    public final String toString() {
        // Produces RecentlyDeleted(isSelected=true) or RecentlyDeleted(isSelected=false).
        return HashUtils.concatBoolean("RecentlyDeleted(isSelected=", ")", this.isSelected);
    }
}
