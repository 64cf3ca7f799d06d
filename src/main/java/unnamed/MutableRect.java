/*
 * Mutable axis-aligned rectangle with float edges that can be clipped, offset and tested for
 * emptiness in place. A kind flag fixed at construction selects one of two string formats: the
 * no-argument constructor sets kind 0 and the other two set kind 1.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class MutableRect {
    // 0 prints as MutableRect(...), otherwise as [left top right bottom].
    public final byte kind;
    public float bottom;
    public float left;
    public float right;
    public float top;

    /**
     * Edges are stored as given, with no ordering check, so left may exceed right.
     */
    public MutableRect(float f, float f2, float f3, float f4) {
        this.kind = 1;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public MutableRect() {
        this.kind = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    /**
     * Copies all four edges, but the copy always prints in bracket form even when the source has
     * kind 0.
     */
    public MutableRect(MutableRect mutableRect) {
        this.kind = 1;
        this.left = mutableRect.left;
        this.top = mutableRect.top;
        this.right = mutableRect.right;
        this.bottom = mutableRect.bottom;
    }

    /**
     * Shrinks the rectangle to its overlap with the given one. For example, (0,0,10,10) with
     * (5,5,20,20) becomes (5,5,10,10). Without any overlap the edges cross, and isEmpty then
     * reports true.
     */
    public void intersect(float left2, float top2, float right2, float bottom2) {
        this.left = Math.max(left2, this.left);
        this.top = Math.max(top2, this.top);
        this.right = Math.min(right2, this.right);
        this.bottom = Math.min(bottom2, this.bottom);
    }

    public boolean isEmpty() {
        float f = this.left;
        float f2 = this.right;
        // Zero width or height counts as empty, as do crossed edges; NaN edges make both
        // comparisons false, so the rectangle counts as non-empty.
        return f >= f2 || this.top >= this.bottom;
    }

    /**
     * Equals twice the horizontal centre; sumY is the vertical counterpart.
     */
    public float sumX() {
        return this.left + this.right;
    }

    public float sumY() {
        return this.top + this.bottom;
    }

    // The offset packs two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    public void translate(long j) {
        float top2 = Float.intBitsToFloat((int) (j >> 32));
        float top3 = Float.intBitsToFloat((int) (j & 4294967295L));
        // The same x offset goes to both horizontal edges and the same y offset to both vertical
        // edges, so the size is unchanged.
        this.left += top2;
        this.top += top3;
        this.right += top2;
        this.bottom += top3;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Each edge is rounded to one decimal place.
                return "MutableRect(" + GeometryUtilsKt.toStringAsFixed(this.left, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.top, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.right, 1) + ", " + GeometryUtilsKt.toStringAsFixed(this.bottom, 1) + ')';
            default:
                // Edges print at full float precision.
                return "[" + this.left + " " + this.top + " " + this.right + " " + this.bottom + "]";
        }
    }
}
