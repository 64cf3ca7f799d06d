/*
 * A thin wrapper around a platform DisplayCutout whose equality, hash and string form come from
 * the wrapped cutout. The constructor accepts null, but hashCode and equals then throw
 * NullPointerException.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public final DisplayCutout cutout;

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        DisplayCutoutCompat other = (DisplayCutoutCompat) object;
        if (!cutout.equals(other.cutout)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }
}
