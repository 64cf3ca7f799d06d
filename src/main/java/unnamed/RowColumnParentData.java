/*
 * Mutable holder of a weight, a fill flag and an optional cross-axis alignment, with value-based
 * equality over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0F;
    public boolean fill = true;
    public MonochromeIconRenderer crossAxisAlignment = null;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowColumnParentData)) {
            return false;
        }

        RowColumnParentData that = (RowColumnParentData) o;


        // Float.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, so equals
        // differs from == for those values.
        if (Float.compare(this.weight, that.weight) != 0) {


            return false;
        }

        if (this.fill != that.fill) {


            return false;
        }


        if (!Intrinsics.areEqual(this.crossAxisAlignment, that.crossAxisAlignment)) {


            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from all three fields, so it changes when any of them is modified. An
        // instance must not be mutated while it sits in a hash-based collection.
        int result = Float.hashCode(this.weight) * 31;

        result = StringHelpers.hashCombineBoolean(this.fill, result, 31);
        MonochromeIconRenderer align = this.crossAxisAlignment;


        return (result + (align == null ? 0 : align.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData always appears as null in the text, since the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
