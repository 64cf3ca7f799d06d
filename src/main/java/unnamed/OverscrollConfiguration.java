/*
 * Value of a glow color, packed in a long, and draw padding, both set by the constructor from
 * fixed inputs, with value-based equality, hashing and text form.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final PaddingSpec drawPadding;
    public final long glowColor;

    public OverscrollConfiguration() {
        long j = ColorFactory.fromArgb(4284900966L);
        PaddingSpec paddingValues = PaddingFactory.create(0.0f, 0.0f, 3);
        this.glowColor = j;
        this.drawPadding = paddingValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls;
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // Exact class match rather than instanceof; null yields a null class and so false.
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        long j = overscrollConfiguration.glowColor;
        int colorMarker = ColorValue2.marker;
        // The packed color is compared through LongValue2.areEqual and the padding through its own
        // equals.
        if (!LongValue2.areEqual(this.glowColor, j) || !this.drawPadding.equals(overscrollConfiguration.drawPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorMarker = ColorValue2.marker;
        // 31 times the color's long hash plus the padding hash, over the same two fields equals
        // uses.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValue2.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
