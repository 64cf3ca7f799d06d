/*
 * Wraps one packed color as a foreground style that has no brush. Alpha, equality, hashing and the
 * text form all come from the stored long, so two instances holding the same value are
 * interchangeable.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // A value of 16 is passed to ArgumentChecks.requireArgument with a message that points
        // callers to TextForegroundStyle.Unspecified instead.
        boolean specified = j != 16L;
        if (!specified) {
            ArgumentChecks.requireArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final BrushStyle getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return ColorValues.alpha(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorStyle) {
                long other = ((ColorStyle) obj).value;
                int i = ColorValues.classInit;
                // Equality goes through LongValues.sameValue rather than ==, and hashCode hashes
                // the same long.
                if (LongValues.sameValue(this.value, other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.classInit;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("ColorStyle(value=", ColorValues.describe(this.value), ")");
    }
}
