/*
 * A value class that pairs a raw PNG icon source with a size and exposes them as the provider's
 * icon and label. Equality, hash code and text form all cover both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.IconSource;

public final class SizedRawPngIcon implements IconProvider {
    public final IconSource.RawPngIcon icon;
    public final IconSize2 size;

    public SizedRawPngIcon(IconSource.RawPngIcon icon, IconSize2 size) {
        // getClass null-checks size only; icon is not checked here, yet equals and hashCode call
        // methods on it, so icon must not be null.
        size.getClass();
        this.icon = icon;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof SizedRawPngIcon) {
                SizedRawPngIcon other2 = (SizedRawPngIcon) other;
                // Icons are compared with equals, while sizes must be the same instance.
                if (icon.equals(other2.icon) && this.size == other2.size) {
                    return true;
                }
            }

            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as icon hash * 31 + size hash, so pairs that are equal also hash
        // alike.
        return (this.icon.hashCode() * 31) + this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "SizedRawPngIcon(icon=" + this.icon + ", size=" + this.size + ")";
    }

    @Override
    public final IconSource getIcon() {
        return this.icon;
    }

    @Override
    public final IconSize2 getLabel() {
        return this.size;
    }
}
