/*
 * Holds a float pair dx, dy as a value object and passes 3 to the BitFlags constructor.
 */
package unnamed;

public final class RelativeMoveTo extends BitFlags {

    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which is consistent with
     * the Float.hashCode calls in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeMoveTo)) return false;
        RelativeMoveTo other = (RelativeMoveTo) o;
        if (Float.compare(dx, other.dx) != 0) return false;
        return Float.compare(dy, other.dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(dx);
        return 31 * result + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
