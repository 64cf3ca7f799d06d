/*
 * Immutable value holding a scale factor, a packed transform origin and an animation spec, with
 * equals, hashCode and toString covering all three.
 */
package unnamed;

public final class ScaleState {
    public final LayoutFactory animationSpec;
    public final float scale;
    public final long transformOrigin;

    public ScaleState(float scale, long transformOrigin, LayoutFactory animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleState)) {
            return false;
        }
        ScaleState scaleState = (ScaleState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not.
        return Float.compare(this.scale, scaleState.scale) == 0 && TransformOriginUtils.areEqual(this.transformOrigin, scaleState.transformOrigin) && Equality.areEqual(this.animationSpec, scaleState.animationSpec);
    }

    @Override
    public final int hashCode() {
        int baseValue = TransformOriginUtils.BASE_VALUE;
        // Combines the scale, the origin and the spec's hash, so animationSpec must be non-null or
        // hashCode throws a NullPointerException.
        return this.animationSpec.hashCode() + LongHashing.hashWith(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOriginUtils.toStringOf(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
