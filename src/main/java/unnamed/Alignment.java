/*
 * A CornerSize with a fixed size that is converted to pixels through the given Density; equality
 * compares sizes through DpValues.isEqual.
 */
package unnamed;

public final class Alignment implements CornerSize {

    public final float size;

    public Alignment(float f) {
        this.size = f;
    }

    @Override
    public final float calculate(long shapeSize, Density density) {
        // shapeSize is not read, so every shape gets the same pixel value.
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alignment)) {
            return false;
        }
        return DpValues.isEqual(this.size, ((Alignment) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + "";
    }
}
