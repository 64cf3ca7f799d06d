/*
 * Immutable value holding four float coordinates and passing 1 to the BitFlags constructor;
 * equality, hashing and text form all cover x1, y1, x2 and y2.
 */
package unnamed;

public final class PathRelativeQuadNode extends BitFlags {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public PathRelativeQuadNode(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathRelativeQuadNode)) {
            return false;
        }
        PathRelativeQuadNode pathRelativeQuadNode = (PathRelativeQuadNode) other;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, which
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.x1, pathRelativeQuadNode.x1) == 0 && Float.compare(this.y1, pathRelativeQuadNode.y1) == 0 && Float.compare(this.x2, pathRelativeQuadNode.x2) == 0 && Float.compare(this.y2, pathRelativeQuadNode.y2) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.y2) + ScopeFactory.combineHash(ScopeFactory.combineHash(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // x2, y2 and the closing parenthesis are appended after the prefix that builderOf forms
        // from the x1 and y1 pieces.
        StringBuilder sbAppendFloatPair = CommonHelpers.builderOf("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        sbAppendFloatPair.append(this.x2);
        sbAppendFloatPair.append(", y2=");
        sbAppendFloatPair.append(this.y2);
        sbAppendFloatPair.append(')');
        return sbAppendFloatPair.toString();
    }
}
