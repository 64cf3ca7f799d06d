/*
 * Value type wrapping a LargeType, with equality and hash taken from that LargeType alone.
 */
package unnamed;

import com.tormenia.android.core.generated.LargeType;

public final class ShowLargeType4 extends ShowLargeTypeBase {
    public final LargeType largeType;

    public ShowLargeType4(LargeType largeType) {
        this.largeType = largeType;
        return;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowLargeType4)) {
            return false;
        }
        // largeType is not null-checked, so a null one makes equals and hashCode throw
        // NullPointerException.
        return this.largeType.equals(((ShowLargeType4) object).largeType);
    }

    public final int hashCode() {
        return this.largeType.hashCode();
    }

    /**
     * The printed name is ShowLargeType, not the class name.
     */
    public final String toString() {
        return "ShowLargeType(largeType=" + this.largeType + ")";
    }
}
