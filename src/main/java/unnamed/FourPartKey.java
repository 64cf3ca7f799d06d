package unnamed;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class FourPartKey {
    @Nullable
    public final TextStyleParams first;
    @Nullable
    public final TextStyleParams second;
    @Nullable
    public final TextStyleParams third;
    @Nullable
    public final TextStyleParams fourth;

    public FourPartKey(@Nullable TextStyleParams first, @Nullable TextStyleParams second, @Nullable TextStyleParams third, @Nullable TextStyleParams fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Two keys are equal only when all four parts match, with null equal only to null.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof FourPartKey) {
            FourPartKey key = (FourPartKey) other;
            if (!Intrinsics.areEqual(this.first, key.first)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.second, key.second)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.third, key.third)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fourth, key.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TextStyleParams first = this.first;
        // A null part adds 0, so null parts in different positions still shift the hash
        // differently through the 31 multiplier.
        int result = (first != null ? first.hashCode() : 0) * 31;
        TextStyleParams second = this.second;
        result = (result + (second != null ? second.hashCode() : 0)) * 31;
        TextStyleParams third = this.third;
        result = (result + (third != null ? third.hashCode() : 0)) * 31;
        TextStyleParams fourth = this.fourth;
        return result + (fourth != null ? fourth.hashCode() : 0);
    }
}
