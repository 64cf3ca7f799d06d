/*
 * A size that shifts an inner BoundsSize by a fixed amount and never goes below zero. Nested
 * offsets are collapsed into one wrapper when it is built.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetBounds implements BoundsSize {
    public final float offset;
    public final BoundsSize inner;

    public OffsetBounds(float f, BoundsSize bounds) {
        // Flatten nested offsets into a single wrapper around the innermost size.
        while (bounds instanceof OffsetBounds nested) {
            // For example, OffsetBounds(2, OffsetBounds(3, s)) ends with inner s and offset 5.
            bounds = nested.inner;
            f += nested.offset;
        }
        this.inner = bounds;
        this.offset = f;
    }

    @Override
    public final float getSize(RectF rectF) {
        // For example, an inner size of 4 with an offset of -10 gives 0, not -6.
        return Math.max(0.0f, this.inner.getSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetBounds that)) {
            return false;
        }
        // Because nesting is flattened, two chains over the same inner size whose offsets sum to
        // the same total compare equal.
        return this.inner.equals(that.inner) && this.offset == that.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
