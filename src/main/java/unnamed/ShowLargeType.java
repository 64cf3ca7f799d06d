/*
 * An item action value carrying one LargeType. equals, hashCode and toString all derive from that
 * field alone, so two actions with equal types compare equal and hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.LargeType;
import kotlin.jvm.internal.Intrinsics;

public final class ShowLargeType implements ItemAction {

    public final LargeType largeType;

    public ShowLargeType(LargeType largeType) {
        super();
        // Rejects null at construction, which hashCode relies on.
        largeType.getClass();
        this.largeType = largeType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowLargeType)) {
            return false;
        }
        ShowLargeType other = (ShowLargeType)o;
        if (!Intrinsics.areEqual(this.largeType, other.largeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.largeType.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowLargeType(largeType=" + this.largeType + ")";
    }
}
