package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.ui.Modifier;
import java.util.Map;

public final class AnimationSpecs {
    public SpecHolder enterSpec;
    public SpecHolder exitSpec;

    // Bits 2 and 4 of the mask select the default spring for the second and third spec.
    public static Modifier animate(AnimationSpecs _this, Modifier modifier, FiniteAnimationSpec enter, int mask) {
        FiniteAnimationSpec exitVz;
        // The first spec is always this spring, whatever the enter argument holds.
        FiniteAnimationSpec defaultEnterVz = SpecBuilders.spring(0.0f, 400.0f, null, 5);
        if ((mask & 2) != 0) {
            Map thresholds = ThresholdDefaults.thresholdMap;
            exitVz = SpecBuilders.spring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
        } else {
            exitVz = enter;
        }
        FiniteAnimationSpec scaleVz = (mask & 4) != 0 ? SpecBuilders.spring(0.0f, 400.0f, null, 5) : null;
        return modifier.then(new ItemAnimationElement(defaultEnterVz, exitVz, scaleVz));
    }
}
