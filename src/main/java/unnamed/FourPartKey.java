/*
 * Value key over four nullable span styles: two keys are equal only when all four positions match
 * pairwise, null matching only null, and hashCode follows the same positions so equal keys hash
 * alike.
 */
package unnamed;
import androidx.compose.ui.text.SpanStyle;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class FourPartKey {
    @Nullable
    public final SpanStyle first;
    @Nullable
    public final SpanStyle second;
    @Nullable
    public final SpanStyle third;
    @Nullable
    public final SpanStyle fourth;

    public FourPartKey(@Nullable SpanStyle first, @Nullable SpanStyle second, @Nullable SpanStyle third, @Nullable SpanStyle fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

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
        SpanStyle first = this.first;
        // A 31-multiplier fold with null counted as 0, so four nulls hash to 0 and a key with only
        // first set to hash h gives 29791 times h, wrapping on int overflow.
        int result = (first != null ? first.hashCode() : 0) * 31;
        SpanStyle second = this.second;
        result = (result + (second != null ? second.hashCode() : 0)) * 31;
        SpanStyle third = this.third;
        result = (result + (third != null ? third.hashCode() : 0)) * 31;
        SpanStyle fourth = this.fourth;
        // With only fourth set to hash h the result is exactly h, since it is added after the last
        // multiply.
        return result + (fourth != null ? fourth.hashCode() : 0);
    }
}
