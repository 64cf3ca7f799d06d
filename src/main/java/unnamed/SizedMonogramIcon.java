/*
 * Pairs a monogram icon with a size for an icon provider, with value equality over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public final class SizedMonogramIcon implements IconProvider {
    public final IconSource.MonogramIcon icon;
    public final IconSize2 size;

    public SizedMonogramIcon(IconSource.MonogramIcon monogramIcon, IconSize2 size) {
        // Only size is checked for null. A null icon is accepted here and would fail in equals or
        // hashCode.
        if (size == null) {
            throw new NullPointerException();
        }
        this.icon = monogramIcon;
        this.size = size;
    }

    @Override // unnamed.IconProvider
    public final IconSize2 getLabel() {
        return this.size;
    }

    @Override // java.lang.Object
    public final boolean equals(Object m) {
        if (this != m) {
            if (m instanceof SizedMonogramIcon) {
                SizedMonogramIcon other = (SizedMonogramIcon) m;
                // Size is compared by reference, while the icon uses equals.
                if (this.icon.equals(other.icon) && this.size == other.size) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.IconProvider
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as icon times 31 plus size, matching the two fields compared in
        // equals.
        return (this.icon.hashCode() * 31) + this.size.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SizedMonogramIcon(icon=" + this.icon + ", size=" + this.size + ")";
    }
}
