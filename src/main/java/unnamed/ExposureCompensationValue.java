/*
 * Immutable value describing exposure compensation. It holds a support flag, the current index,
 * the allowed range and the step size as a Rational. It has field-by-field equality, a matching
 * hash and a readable string form.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class ExposureCompensationValue {
    public final int index;
    public final Range range;
    public final Rational step;
    public final boolean supported;

    public ExposureCompensationValue(boolean z, int i, Range range2, Rational rational) {
        this.supported = z;
        this.index = i;
        this.range = range2;
        this.step = rational;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposureCompensationValue)) {
            return false;
        }
        ExposureCompensationValue exposureCompensationValue = (ExposureCompensationValue) obj;
        // All four fields must match. Range and step are compared with equals, so both must be
        // non-null.
        if (this.supported != exposureCompensationValue.supported || this.index != exposureCompensationValue.index || !this.range.equals(exposureCompensationValue.range) || !this.step.equals(exposureCompensationValue.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds supported, index, range and step in that order with multiplier 31. It
        // uses the same fields as equals, so equal values hash alike.
        return this.step.hashCode() + ((this.range.hashCode() + ComposeHelpers4.hashIntMix(this.index, Boolean.hashCode(this.supported) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.supported;
        int i = this.index;
        Range range2 = this.range;
        Rational rational = this.step;
        // The string uses the short label EvCompValue.
        return "EvCompValue(supported=" + z + ", index=" + i + ", range=" + range2 + ", step=" + rational + ")";
    }
}
