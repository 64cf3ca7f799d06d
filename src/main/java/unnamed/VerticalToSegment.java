/*
 * A path segment carrying a single y coordinate, which passes 3 to the BitFlags constructor.
 * Equality uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which keeps it
 * consistent with Float.hashCode.
 */
package unnamed;

public final class VerticalToSegment extends BitFlags {
    public final float y;

    public VerticalToSegment(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToSegment)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalToSegment) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
