/*
 * Immutable set of four integer insets with value equality: two instances are equal exactly when
 * left, top, right and bottom all match.
 */
package unnamed;

public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the field declaration
     * order, so callers must pass them in that order.
     */
    public InsetsValues(int left2, int top2, int right2, int bottom2) {
        this.left = left2;
        this.top = top2;
        this.right = right2;
        this.bottom = bottom2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues values = (InsetsValues) other;
        if (this.left != values.left) {
            return false;
        }
        if (this.top != values.top) {
            return false;
        }
        if (this.right != values.right) {
            return false;
        }
        if (this.bottom != values.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in left, top, right, bottom order with multiplier 31. For insets
        // (1,2,3,4): 1*31+2=33, 33*31+3=1026, 1026*31+4=31810. Large values wrap around silently.
        return (((((Integer.hashCode(this.left) * 31) + Integer.hashCode(this.top)) * 31) + Integer.hashCode(this.right)) * 31) + Integer.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return CommonHelpers.builderOf("InsetsValues(left=", this.left, ", top=", this.top, ", right=").append(this.right).append(", bottom=").append(this.bottom).append(")").toString();
    }
}
