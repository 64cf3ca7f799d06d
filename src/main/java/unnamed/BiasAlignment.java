/*
 * Places a box of packed size inside a packed space according to two biases. Each long holds a
 * width in its high 32 bits and a height in its low 32 bits, and combine returns the offset in the
 * same layout. A bias of -1 puts the box at the start edge, 0 centers it, and 1 puts it at the end
 * edge.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements LongCombiner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(final float horizontalBias, final float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final long combine(final long size, final long space, final LayoutDirection layoutDirection) {
        // Half the free height, taken from the low 32 bits; the line below computes half the free
        // width from the high 32 bits.
        final float centerY = (float) ((int) (space & 4294967295L) - (int) (size & 4294967295L)) / (float) 2;
        final float centerX = (float) ((int) (space >> 32) - (int) (size >> 32)) / (float) 2;

        // In any direction other than left-to-right the horizontal bias is negated, so start and
        // end swap.
        final float resolvedHorizontalBias = layoutDirection != LayoutDirection.Ltr ? -1.0F * this.horizontalBias : this.horizontalBias;
        // Example: space width 100 and box width 20 give half free space 40; bias -1 gives 0, bias
        // 0 gives 40, bias 1 gives 80.
        final float x = (1.0F + resolvedHorizontalBias) * centerX;
        final float y = (1.0F + this.verticalBias) * centerY;

        // The mask stops a negative y from sign-extending over x in the high half.
        return (long) Math.round(x) << 32 | Math.round(y) & 0xFFFFFFFFL;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAlignment)) return false;

        final BiasAlignment otherAlignment = (BiasAlignment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.horizontalBias, otherAlignment.horizontalBias) != 0) return false;
        return Float.compare(this.verticalBias, otherAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias);
        return result * 31 + Float.hashCode(this.verticalBias);
    }

    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
