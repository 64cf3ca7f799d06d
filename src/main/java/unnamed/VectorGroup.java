/*
 * Describes a vector graphics group: a name, a rotation about a pivot, scale and translation,
 * optional clip path data, and a list of children. Equality and hashing cover every field, so two
 * groups built from the same values are interchangeable as keys. Iteration is handed to a
 * VectorGroupIterator built over this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends AbstractSpec implements Iterable, IteratorMarker {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children;

    public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof VectorGroup)) return false;
        VectorGroup that = (VectorGroup) other;
        if (!ObjectEquality.areEqual(this.name, that.name)) return false;
        // Floats are compared with ==, so 0.0f and -0.0f count as equal and any NaN field makes
        // the groups unequal. children is compared without a null check, so it must not be null.
        return this.rotate == that.rotate && this.pivotX == that.pivotX && this.pivotY == that.pivotY && this.scaleX == that.scaleX && this.scaleY == that.scaleY && this.translateX == that.translateX && this.translateY == that.translateY && ObjectEquality.areEqual(this.clipPathData, that.clipPathData) && this.children.equals(that.children);
    }

    public int hashCode() {
        // A null name starts the hash at 0. Each later step folds in one field with multiplier 31,
        // from rotate through translateY and then clipPathData, and finally the children's hash is
        // added.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = ComposeNodeReset.hashCombine(ComponentRegistry.mixFloat(ComponentRegistry.mixFloat(ComponentRegistry.mixFloat(ComponentRegistry.mixFloat(ComponentRegistry.mixFloat(ComponentRegistry.mixFloat(ComponentRegistry.mixFloat(result * 31, this.rotate, 31), this.pivotX, 31), this.pivotY, 31), this.scaleX, 31), this.scaleY, 31), this.translateX, 31), this.translateY, 31), 31, this.clipPathData);
        return result + this.children.hashCode();
    }

    @Override
    public Iterator iterator() {
        // Each call returns a fresh iterator, so separate iterations do not share position.
        return new VectorGroupIterator(this);
    }
}
