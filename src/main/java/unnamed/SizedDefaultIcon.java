/*
 * Pairs a default icon source with a display size as an IconProvider value. getLabel returns the
 * size, not text.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public final class SizedDefaultIcon implements IconProvider {
    public final IconSource.DefaultIcon icon;
    public final IconSize2 size;

    public SizedDefaultIcon(IconSource.DefaultIcon defaultIcon, IconSize2 iconSize) {
        this.icon = defaultIcon;
        this.size = iconSize;
    }

    @Override
    public final IconSize2 getLabel() {
        return this.size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SizedDefaultIcon)) return false;
        SizedDefaultIcon other = (SizedDefaultIcon) o;
        // Size is compared with ==, icon with equals, so this side's icon must be non-null.
        if (this.icon.equals(other.icon) && this.size == other.size) {
            return true;
        }
        return false;
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        // Size hash plus 31 times icon hash; for example, icon hash 2 and size hash 5 give 67.
        return this.size.hashCode() + this.icon.hashCode() * 31;
    }

    public final String toString() {
        return "SizedDefaultIcon(icon=" + this.icon + ", size=" + this.size + ")";
    }
}
