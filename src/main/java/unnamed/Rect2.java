/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Points, offsets and
 * sizes travel as one long that holds the raw bits of two floats: x or width in the high 32 bits,
 * y or height in the low 32. The geometry helpers return new instances and never change this one.
 */
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean containsPacked(long offset) {
        // The high half decodes to x and the low half to y; each int cast keeps only its own half.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));

        // Half-open test: the left and top edges count as inside, the right and bottom edges do
        // not, so a point at x == right is outside. The non-short-circuit & evaluates every
        // comparison.
        return (x >= left) & (x < right) & (y >= top) & (y < bottom);
    }

    public final long packedCenterXBottom() {
        // Midpoint of the horizontal span; for example, left 10 and right 30 give 20.
        float centerX = (right - left) / 2.0f + left;
        // The low word is masked with 0xFFFFFFFF so the sign extension of a negative int cannot
        // overwrite the high word.
        return ((long) Float.floatToRawIntBits(centerX)) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
    }

    public final long packedCenter() {
        long centerX = Float.floatToRawIntBits((right - left) / 2.0f + left);
        float centerY = (bottom - top) / 2.0f + top;
        return Float.floatToRawIntBits(centerY) & 4294967295L | centerX << 32;
    }

    public final long packedSize() {
        float width = right - left;
        float height = bottom - top;
        long packedWidth = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 4294967295L | packedWidth << 32;
    }

    @Override
    public final boolean equals(Object object) {
        boolean _result = true;
        if (this == object) {
            return _result;
        }
        if (!(object instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) object;
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, unlike
        // ==.
        if (Float.compare(left, other.left) != 0)
            return false;
        if (Float.compare(top, other.top) != 0)
            return false;
        if (Float.compare(right, other.right) != 0)
            return false;
        if (Float.compare(bottom, other.bottom) != 0)
            return false;
        return _result;
    }

    public final long packedTopLeft() {
        return ((long) Float.floatToRawIntBits(left)) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
    }

    /**
     * Disjoint inputs produce right < left or bottom < top, which isEmpty then reports as empty.
     */
    public final Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(left, other.left), Math.max(top, other.top),
                         Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public final boolean isEmpty() {
        float l = left;
        float r = right;

        // Zero or negative width or height counts as empty.
        return (l >= r) | (top >= bottom);
    }

    @Override
    public final int hashCode() {
        int result = HashMixer.mix(HashMixer.mix(Float.hashCode(left) * 31, top, 31), right, 31);
        return Float.hashCode(bottom) + result;
    }

    public final boolean overlaps(Rect2 other) {
        float l = left;
        float otherRight = other.right;

        // The comparisons are strict, so rectangles that only share an edge do not overlap.
        return (l < otherRight) & (other.left < right) & (top < other.bottom) & (other.top < bottom);
    }

    public final Rect2 translate(float offsetX, float offsetY) {
        return new Rect2(left + offsetX, top + offsetY, right + offsetX, bottom + offsetY);
    }

    public final Rect2 translatePacked(long offset) {
        return new Rect2(left + Float.intBitsToFloat((int) (offset >> 32)),
                         top + Float.intBitsToFloat((int) (offset & 4294967295L)),
                         right + Float.intBitsToFloat((int) (offset >> 32)),
                         bottom + Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    @Override
    public final String toString() {
        String leftText = FloatFormatter.format(left);
        String topText = FloatFormatter.format(top);
        String rightText = FloatFormatter.format(right);
        String bottomText = FloatFormatter.format(bottom);
        return StringBuilding.concat5(StringConcat.concat5("Rect.fromLTRB(", leftText, ", ", topText, ", "),
                rightText, ", ", bottomText, ")");
    }

    /**
     * Bit 1 of mask keeps original's left instead of the given one; top and bottom always come
     * from original, and right always comes from the argument.
     */
    public static Rect2 copy(Rect2 original, float left, float right, int mask) {
        float l = (mask & 1) != 0 ? original.left : left;
        float t = original.top;
        float b = original.bottom;
        Rect2 copy = new Rect2(l, t, right, b);
        return copy;
    }

    public static final Rect2 ZERO;
    static {
        ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
