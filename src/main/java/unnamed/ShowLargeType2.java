/*
 * A UiAction value carrying a LargeType; it is equal, hashed and printed by that field alone.
 */
package unnamed;

import com.tormenia.android.core.generated.LargeType;

public final class ShowLargeType2 extends UiAction {

    public final LargeType largeType;


    public ShowLargeType2(LargeType largeType) {
        super();
        this.largeType = largeType;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLargeType2)) {
            return false;
        }
        ShowLargeType2 showLargeType2 = (ShowLargeType2) other;
        // largeType.equals is called directly, so equality follows LargeType's own equals and two
        // actions holding equal values match.
        if (!largeType.equals(showLargeType2.largeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return largeType.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses the name ShowLargeType, without the trailing 2.
        return "ShowLargeType(largeType=" + largeType + ")";
    }
}
