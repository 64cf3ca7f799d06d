/*
 * Animates a packed color value as Compose state. It remembers a converter for the color's color
 * space, rebuilt only when that space changes, and passes the color, the converter and the spec to
 * the generic value animation.
 */
package unnamed;

public abstract class ColorStateHelper {
    public static final AnimationState2 defaultSpec = AnimationSpecFactory.spring(0.0F, 0.0F, null, 7);

    public static final ValueHolder10 animateColorAsState(long j, AnimationState2 animationState2, String str, Composer composer, int i, int i2) {
        // Bits of i2 mark arguments the caller left out: bit 2 selects the default spring spec and
        // bit 4 selects the "ColorAnimation" label.
        if ((i2 & 2) != 0) {
            animationState2 = defaultSpec;
        }
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        }
        AnimatableValue2 colorSpace = ColorValue2.getColorSpace(j);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(colorSpace);
        Object rememberedValue = composerImpl.rememberedValue();
        // The converter is rebuilt when the color space has changed or when nothing has been
        // remembered yet, as on first composition.
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            AnimatableValue2 colorSpace2 = ColorValue2.getColorSpace(j);
            MappingFunction2 mappingFunction2 = MappingFunction2.INSTANCE;
            PlacementBlock2 placementBlock2 = new PlacementBlock2(colorSpace2, (byte) 2);
            rememberedValue = new AnimationValues(mappingFunction2, placementBlock2);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        AnimationValues animationValues = (AnimationValues) rememberedValue;
        // The caller's flags are shifted and masked before they are passed on, so they line up
        // with the parameter positions of animateValueAsState.
        int i4 = i << 6;
        return AnimationSpecs2.animateValueAsState(new ColorValue2(j), animationValues, animationState2, null, str, composerImpl, i4 & 57344, 8);
    }
}
