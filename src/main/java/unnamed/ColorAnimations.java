/*
 * Animates a packed color toward a target by remembering a color VectorConverter keyed on the
 * target's color space, then passing value, converter, spec and label to
 * ValueAnimations.animateValue.
 */
package unnamed;

public abstract class ColorAnimations {
    /**
     * Spring spec substituted when bit 2 of defaultMask asks for the default spec.
     */
    public static final AnimSpec DefaultSpec;

    static {
        DefaultSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
    }

    public static final FlowState animateColor(long targetColor, AnimSpec animationSpec, String label, UiComposer composer, int compositionControl, int defaultMask) {
        AnimSpec effectiveSpec = animationSpec;
        if ((defaultMask & 2) != 0) {
            effectiveSpec = DefaultSpec;
        }
        String effectiveLabel = label;
        // Bit 4 of defaultMask replaces the caller's label with the fixed default.
        if ((defaultMask & 4) != 0) {
            effectiveLabel = "ColorAnimation";
        }
        ColorSpaceHandle wrapped = ColorValue.colorSpaceOf(targetColor);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The converter is rebuilt only when the composer reports a new color space or nothing is
        // remembered yet, so two targets in the same color space reuse one converter.
        boolean invalidated = composerImpl.changed(wrapped);
        Object slot = composerImpl.rememberedValue();
        if (invalidated || slot == ComposerSlots.EMPTY) {
            ColorSpaceHandle wrapped2 = ColorValue.colorSpaceOf(targetColor);
            ConversionKind transitionType = ConversionKind.COLOR;
            ConverterLambda factory = new ConverterLambda(wrapped2, (byte) 2);
            VectorConverter state = new VectorConverter(transitionType, factory);
            composerImpl.updateRememberedValue(state);
            slot = state;
        }
        VectorConverter animationState = (VectorConverter) slot;
        ColorValue newValue = new ColorValue(targetColor);
        return ValueAnimations.animateValue(newValue, animationState, effectiveSpec, null, effectiveLabel, composerImpl, (compositionControl << 6) & 57344, 8);
    }
}
