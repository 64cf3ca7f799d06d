/*
 * Value pairing a rich icon with a size, exposing the icon through getIcon and the size through
 * getLabel. equals, hashCode and toString all cover exactly these two fields.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public final class SizedRichIcon implements IconProvider {
    public final IconSource.RichIcon icon;
    public final IconSize2 size;
    public SizedRichIcon(IconSource.RichIcon richIcon, IconSize2 iconSize) {
        this.icon = richIcon;
        this.size = iconSize;
    }
    public IconSize2 getLabel() {
        return this.size;
    }
    /**
     * Icons compare by equals but sizes by reference, so two instances match only when they hold
     * the same size instance.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SizedRichIcon) && this.icon.equals(((SizedRichIcon) obj).icon) && this.size == ((SizedRichIcon) obj).size;
        }
        return true;
    }
    @Override // unnamed.IconProvider
    public IconSource getIcon() {
        return this.icon;
    }
    public int hashCode() {
        return this.size.hashCode() + (this.icon.hashCode() * 31);
    }
    public String toString() {
        return "SizedRichIcon(icon=" + this.icon + ", size=" + this.size + ')';
    }
}
