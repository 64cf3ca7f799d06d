/*
 * Value type that pairs a composite icon with a size and exposes both through IconProvider, where
 * getLabel returns the size. equals and hashCode both use the two fields, so instances with equal
 * icons and the same size object are equal and share a hash.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public final class SizedCompositeIcon implements IconProvider {
    public final IconSize2 size;
    public final IconSource.CompositeIcon icon;

    public SizedCompositeIcon(IconSource.CompositeIcon compositeIcon, IconSize2 IconSize) {
        super();
        this.icon = compositeIcon;
        this.size = IconSize;
    }

    @Override
    public final IconSize2 getLabel() {
        return this.size;
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final int hashCode() {
        // The standard 31 multiplier is used; for example, an icon hash of 2 and a size hash of 5
        // give 2 * 31 + 5 = 67.
        return this.icon.hashCode() * 31 + this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "SizedCompositeIcon(icon=" + this.icon + ", size=" + this.size + ")";
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            match: {
                if (other instanceof SizedCompositeIcon) {
                    SizedCompositeIcon otherIcon = (SizedCompositeIcon)other;
                    // The icon is compared with equals, but the size is compared by reference.
                    if (this.icon.equals(otherIcon.icon) && this.size == otherIcon.size) {
                        break match;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }
}
