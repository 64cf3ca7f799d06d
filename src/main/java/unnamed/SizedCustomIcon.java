/*
 * Value pairing a custom icon with a size, exposed through IconProvider as getIcon and getLabel.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public final class SizedCustomIcon implements IconProvider {
    public final IconSource.CustomIcon icon;
    public final IconSize2 size;

    public SizedCustomIcon(IconSource.CustomIcon icon, IconSize2 iconSize) {
        // Only the size is null-checked; a null icon is accepted but makes hashCode and equals
        // throw.
        iconSize.getClass();
        this.icon = icon;
        this.size = iconSize;
    }

    @Override
    public final IconSize2 getLabel() {
        return this.size;
    }

    @Override
    public final String toString() {
        return "SizedCustomIcon(icon=" + this.icon + ", size=" + this.size + ")";
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        // For example, an icon hash of 2 and a size hash of 5 give 2*31+5 = 67.
        return this.size.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SizedCustomIcon) {
                // Icons compare with equals, but sizes compare by reference.
                return this.icon.equals(((SizedCustomIcon) obj).icon) && this.size == ((SizedCustomIcon) obj).size;
            }
            return false;
        }
        return true;
    }
}
