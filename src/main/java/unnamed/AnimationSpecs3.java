/*
 * Builds one shared spring animation spec, once, during class initialization.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs3 {
    public static final AnimationState2 springSpec;

    static {
        Map thresholds = VisibilityThresholds.thresholds;
        springSpec = AnimationSpecFactory.spring(0.0f, 400.0f, new PackedIntOffset(4294967297L), 1);
    }
}
