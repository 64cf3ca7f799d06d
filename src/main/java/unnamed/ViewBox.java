/*
 * Immutable rectangle given by left, top, right and bottom floats, with equality, hashing and a
 * labelled string.
 */
package unnamed;

public final class ViewBox {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        ViewBox viewBox;

        if (this != other) {
            if (other instanceof ViewBox) {
                viewBox = (ViewBox) other;

                // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from
                // -0.0, which keeps equals consistent with Float.hashCode.
                if (Float.compare(this.left, viewBox.left) != 0
                        || Float.compare(this.top, viewBox.top) != 0
                        || Float.compare(this.right, viewBox.right) != 0
                        || Float.compare(this.bottom, viewBox.bottom) != 0) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Left's hash times 31 seeds the chain, combineHash folds in top and then right with 31,
        // and bottom's hash is added last.
        int hash = ScopeFactory.combineHash(ScopeFactory.combineHash(Float.hashCode(this.left) * 31, this.top, 31), this.right, 31);

        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        // The text reads ViewBox(left=..., top=..., right=..., bottom=...).
        return CommonHelpers.builderOf("ViewBox(left=", this.left, ", top=", this.top, ", right=")
                .append(this.right)
                .append(", bottom=")
                .append(this.bottom)
                .append(")")
                .toString();
    }
}
