/*
 * Corner size given as a percentage of the shape size; the percentage is checked against 0 to 100
 * at construction and turned into pixels in toPx.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The check runs after percent is stored; values such as -1 or 100.5 go to
        // Preconditions6.fail, while 0 and 100 pass.
        if (percent < 0.0f || percent > 100.0f) {
            Preconditions6.fail("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        float size = PackedOffset.unpackSize(shapeSize);
        // For example, percent 25 and an unpacked size of 200 give 0.25 × 200 = 50 pixels; density
        // does not affect the result.
        return this.percent / 100.0f * size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize that = (PercentCornerSize) other;
        return Float.compare(this.percent, that.percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
