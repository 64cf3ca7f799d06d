/*
 * Immutable rectangle of four float edges with value equality. equals compares the edges one by
 * one through DpValue2.isEqual, and hashCode folds the edges together through
 * ScopeFactory.combineHash with multiplier 31.
 */
package unnamed;

public final class FloatRect {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The same instance is equal at once, and null or a non-FloatRect is never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof FloatRect)) {
            return false;
        } else {
            FloatRect rect = (FloatRect) other;
            if (!DpValue2.isEqual(this.left, rect.left)) {
                return false;
            } else if (!DpValue2.isEqual(this.top, rect.top)) {
                return false;
            } else if (!DpValue2.isEqual(0.0F, 0.0F)) {
                return false;
            } else if (!DpValue2.isEqual(this.right, rect.right)) {
                return false;
            } else {
                return DpValue2.isEqual(this.bottom, rect.bottom);
            }
        }
    }

    public int hashCode() {
        // Starts from left's hash times 31, folds in top, a constant 0.0F and right, then adds
        // bottom's hash.
        return Float.hashCode(this.bottom) + ScopeFactory.combineHash(ScopeFactory.combineHash(ScopeFactory.combineHash(Float.hashCode(this.left) * 31, this.top, 31), 0.0F, 31), this.right, 31);
    }
}
