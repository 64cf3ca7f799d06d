/*
 * Value object holding a packed long color and an optional RippleAlphaValues, with equality,
 * hashing and a readable form over both.
 */
package unnamed;

public final class RippleConfiguration {
    public final RippleAlphaValues rippleAlpha;
    public final long color;

    public RippleConfiguration(long color, RippleAlphaValues rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RippleConfiguration) {
            RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
            int stability = ColorValue2.stability;
            // Colors are compared with PackedValues.areEqual on the packed longs rather than with
            // ==.
            return PackedValues.areEqual(this.color, rippleConfiguration.color) && Intrinsics.d(this.rippleAlpha, rippleConfiguration.rippleAlpha);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stability = ColorValue2.stability;
        // The hash is hash(color)*31 plus rippleAlpha's hash, or 0 when rippleAlpha is null.
        int hash = Long.hashCode(this.color) * 31;
        return hash + (this.rippleAlpha != null ? this.rippleAlpha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RippleConfiguration(color=");
        // The color is appended through ComposeHelpers4.appendLong together with the label that
        // follows it.
        ComposeHelpers4.appendLong(color, builder, ", rippleAlpha=");
        builder.append(this.rippleAlpha);
        builder.append(')');
        return builder.toString();
    }
}
