/*
 * Bundles a measure scope, layout direction, font resolver and packed constraints, and copies the
 * scope's density and font scale into fields when built.
 */
package unnamed;

public final class MeasureInputs {
    public static final ResultCompanion SENTINEL = new ResultCompanion((byte) 17);
    public final MeasureScope2 density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(MeasureScope2 density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        // densityValue and fontScale are float snapshots taken here, so later changes reported by
        // the scope do not reach these fields.
        this.densityValue = density.getDensity();
        this.fontScale = density.a0();
    }

    @Override
    public final String toString() {
        // Constraints are a packed long, so ConstraintMath.l renders them readably instead of
        // printing the raw number.
        String constraints = ConstraintMath.l(this.constraints);
        return "MeasureInputs(density=" + this.density + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + constraints + ")";
    }
}
