/*
 * Home screen action carrying a LargeType; equality, hashing and printing all depend only on that
 * value.
 */
package unnamed;

import com.tormenia.android.core.generated.LargeType;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLargeTypeAction extends HomeScreenAction2 {
    public final LargeType largeType;

    public OpenLargeTypeAction(LargeType largeType) {

        super();
        // Rejects null up front, so hashCode can call largeType.hashCode without a check.
        largeType.getClass();
        this.largeType = largeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLargeTypeAction)) {
            return false;
        }
        OpenLargeTypeAction action = (OpenLargeTypeAction) other;
        return Intrinsics.areEqual(this.largeType, action.largeType);
    }

    @Override
    public final int hashCode() {
        return this.largeType.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ShowLargeTypeEvent, not the class name, for example
        // ShowLargeTypeEvent(largeType=X).
        return "ShowLargeTypeEvent(largeType=" + this.largeType + ")";
    }
}
