/*
 * Splits an available length into as many equal slots as fit, each at least the minimum size.
 */
package unnamed;

import java.util.ArrayList;

public final class MinSizeSizer implements SizeCalculator {
    public final float minSize;

    public MinSizeSizer(float f) {
        this.minSize = f;
        // Any size not above zero fails the check.
        if (DpValue2.compare(f, 0.0f) <= 0) {
            Preconditions6.check("Provided min size should be larger than zero.");
        }
    }

    @Override
    public final ArrayList calculateSizes(ScreenDensity density, int i, int i2) {
        int roundToPx = density.roundToPx(this.minSize);
        // Count is max((i + i2) / (px + i2), 1): i = 100, i2 = 10, px = 20 gives 3; too short a
        // length still gets 1.
        return EditItemFieldHelpers.splitEvenly(i, Math.max((i + i2) / (roundToPx + i2), 1), i2);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof MinSizeSizer)) {
            return false;
        }
        return DpValue2.isEqual(this.minSize, ((MinSizeSizer) obj).minSize);
    }

    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
