/*
 * Outset value with all four sides fixed at 0, published as ZERO; the class has no fields, so
 * equals, hashCode and toString work only on constants.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LayerOutsets) && DpValue2.isEqual(0.0f, 0.0f) && DpValue2.isEqual(0.0f, 0.0f) && DpValue2.isEqual(0.0f, 0.0f) && DpValue2.isEqual(0.0f, 0.0f));
    }

    /**
     * Built from constants alone, so every instance has the same hash, in line with equals, which
     * reads no instance state.
     */
    public final int hashCode() {
        int combined = ScopeFactory.combineHash(ScopeFactory.combineHash(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31);
        return Float.hashCode(0.0f) + combined;
    }

    public final String toString() {
        String dpiValueStringer = DpValue2.format(0.0f);
        String dpiValueStringer2 = DpValue2.format(0.0f);
        String dpiValueStringer3 = DpValue2.format(0.0f);
        String dpiValueStringer4 = DpValue2.format(0.0f);
        return ComposeHelpers4.appendFourStrings(CommonHelpers.appendFourStrings("LayerOutsets(left=", dpiValueStringer, ", top=", dpiValueStringer2, ", right="), dpiValueStringer3, ", bottom=", dpiValueStringer4, ")");
    }

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        // Each side is checked against the non-negative rule before ZERO is assigned; a negative
        // side would go to ArgumentChecks.throwIllegalArgument with this message.
        if (DpValue2.compare(0.0f, 0.0f) < 0 || DpValue2.compare(0.0f, 0.0f) < 0 || DpValue2.compare(0.0f, 0.0f) < 0 || DpValue2.compare(0.0f, 0.0f) < 0) {
            ArgumentChecks.throwIllegalArgument("Layer outsets must be non-negative");
        }
        ZERO = layerOutsets;
    }
}
