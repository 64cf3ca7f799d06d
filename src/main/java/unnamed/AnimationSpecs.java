/*
 * Builds an ItemAnimationElement from three animation specs and appends it to a modifier.
 */
package unnamed;

import java.util.Map;

public final class AnimationSpecs {
    public SpecHolder enterSpec;
    public SpecHolder exitSpec;

    // Bits 2 and 4 of the mask select the default spring for the second and third spec.
    public static Modifier2 animate(AnimationSpecs _this, Modifier2 modifier, AnimationState2 enter, int mask) {
        AnimationState2 exitVz;
        // The first spec is always a new spring, whatever the mask.
        AnimationState2 defaultEnterVz = AnimationSpecFactory.springSpec(0.0f, 400.0f, null, 5);
        if ((mask & 2) != 0) {
            Map thresholds = ThresholdDefaults.thresholdMap;
            exitVz = AnimationSpecFactory.springSpec(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        } else {
            // Without bit 2 the spec passed as enter becomes the second spec.
            exitVz = enter;
        }
        // Example: mask 6 gives three springs; mask 0 gives a spring, enter and null.
        AnimationState2 scaleVz = (mask & 4) != 0 ? AnimationSpecFactory.springSpec(0.0f, 400.0f, null, 5) : null;
        return modifier.then(new ItemAnimationElement(defaultEnterVz, exitVz, scaleVz));
    }
}
