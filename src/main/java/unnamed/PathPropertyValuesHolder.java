/*
 * Value holder for a two-property path animation: the names of the x and y properties, a list of
 * path data and an interpolator. Equality, hashing and the string form all cover these four
 * values.
 */
package unnamed;

import java.util.List;

public final class PathPropertyValuesHolder extends ValuesHolderBase {
    public final String xPropertyName;
    public final String yPropertyName;
    public final List pathData;
    public final FloatTransform2 interpolator;

    public PathPropertyValuesHolder(String xPropertyName, String yPropertyName, List pathData, FloatTransform2 interpolator) {
        this.xPropertyName = xPropertyName;
        this.yPropertyName = yPropertyName;
        this.pathData = pathData;
        this.interpolator = interpolator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PathPropertyValuesHolder) {
                PathPropertyValuesHolder holder = (PathPropertyValuesHolder)other;
                // The two names and pathData are compared with equals, so they must be non-null.
                // The interpolator goes through the null-tolerant areEqual.
                if (this.xPropertyName.equals(holder.xPropertyName) && this.yPropertyName.equals(holder.yPropertyName) && this.pathData.equals(holder.pathData) && Intrinsics.areEqual(this.interpolator, holder.interpolator)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int xHash = this.xPropertyName.hashCode();
        // The hash starts from the x name times 31, folds in the y name and then pathData, and
        // finally adds the interpolator's hash.
        return this.interpolator.hashCode() + CommonHelpers.hashCombine(StringHelpers.hashCombineString(this.yPropertyName, xHash * 31, 31), 31, this.pathData);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is PropertyValuesHolder2D rather than the class name.
        builder.append("PropertyValuesHolder2D(xPropertyName=");
        builder.append(this.xPropertyName);
        builder.append(", yPropertyName=");
        builder.append(this.yPropertyName);
        builder.append(", pathData=");
        builder.append(this.pathData);
        builder.append(", interpolator=");
        builder.append(this.interpolator);
        builder.append(')');
        return builder.toString();
    }
}
