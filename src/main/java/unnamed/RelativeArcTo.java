/*
 * An immutable value holding a relative arc segment. It stores the two ellipse radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arcStartDx and arcStartDy offsets, and it passes
 * 3 to the BitFlags base. equals, hashCode and toString each cover all seven fields, so any new
 * field must be added to all three.
 */
package unnamed;

public final class RelativeArcTo extends BitFlags {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public RelativeArcTo(final float horizontalEllipseRadius, final float verticalEllipseRadius, final float theta, final boolean isMoreThanHalf, final boolean isPositiveArc, final float arcStartDx, final float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof RelativeArcTo)) {
                return false;
            }
            final RelativeArcTo other = (RelativeArcTo) o;
            // Float.compare is used instead of ==, so NaN equals itself and 0.0 differs from -0.0.
            // This keeps equals consistent with the Float.hashCode values used in hashCode.
            if (java.lang.Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
                return false;
            }
            if (java.lang.Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
                return false;
            }
            if (java.lang.Float.compare(this.theta, other.theta) != 0) {
                return false;
            }
            if (this.isMoreThanHalf != other.isMoreThanHalf) {
                return false;
            }
            if (this.isPositiveArc != other.isPositiveArc) {
                return false;
            }
            if (java.lang.Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
                return false;
            }
            if (java.lang.Float.compare(this.arcStartDy, other.arcStartDy) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order through helpers given the factor 31, then adds
        // arcStartDy's hash last. Equal objects hash alike only while every field compared in
        // equals is also included here.
        return java.lang.Float.hashCode(this.arcStartDy) + ScopeFactory.combineHash(StringHelpers.hashCombine(this.isPositiveArc, StringHelpers.hashCombine(this.isMoreThanHalf, ScopeFactory.combineHash(ScopeFactory.combineHash(java.lang.Float.hashCode(this.horizontalEllipseRadius) * 31, this.verticalEllipseRadius, 31), this.theta, 31), 31), 31), this.arcStartDx, 31);
    }

    @Override
    public final String toString() {
        // Output lists the fields in constructor order, for example
        // RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=0.0,
        // isMoreThanHalf=false, isPositiveArc=true, arcStartDx=3.0, arcStartDy=4.0).
        final StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(')');
        return sb.toString();
    }
}
