/*
 * Immutable value holding a selector, title, subtitle, optional icon and favorite flag, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.Objects;

public final class WorkloadAccessItem {
    public final MatchedItemRef selector;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final boolean isFavorite;

    /**
     * Title and subtitle throw NullPointerException when null; selector and icon are stored as
     * given, and since equals and hashCode call methods on selector, it must be non-null for
     * those.
     */
    public WorkloadAccessItem(MatchedItemRef selector, String title, String subtitle, String icon, boolean isFavorite) {
        Objects.requireNonNull(title);
        Objects.requireNonNull(subtitle);
        this.selector = selector;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.isFavorite = isFavorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkloadAccessItem)) return false;
        WorkloadAccessItem that = (WorkloadAccessItem) other;
        return this.selector.equals(that.selector)
                && Checks.areEqual(this.title, that.title)
                && Checks.areEqual(this.subtitle, that.subtitle)
                && Objects.equals(this.icon, that.icon)
                && this.isFavorite == that.isFavorite;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the order equals compares them, multiplying by 31 at each step; a
        // null icon adds 0, in line with Objects.equals treating two nulls as equal.
        int result = selector.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + subtitle.hashCode();
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + Boolean.hashCode(isFavorite);
        return result;
    }

    @Override
    public String toString() {
        // Only a non-null icon goes through IconKeys.format; null prints as the text null.
        String iconString = icon == null ? "null" : IconKeys.format(icon);
        return "WorkloadAccessItem(selector=" + selector + ", title=" + title + ", subtitle=" + subtitle + ", icon=" + iconString + ", isFavorite=" + isFavorite + ")";
    }
}
