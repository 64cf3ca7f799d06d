/*
 * White point given by chromaticity x and y, with value equality via Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    /**
     * Converts to XYZ with Y fixed at 1: X = x / y, Z = (1 - x - y) / y, e.g. x 0.3127, y 0.329
     * gives about 0.9505, 1, 1.0891; y of 0 gives infinite or NaN components.
     */
    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WhitePoint)) {
                return false;
            }
            WhitePoint whitePoint = (WhitePoint) obj;
            if (Float.compare(this.x, whitePoint.x) != 0 || Float.compare(this.y, whitePoint.y) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }
}
