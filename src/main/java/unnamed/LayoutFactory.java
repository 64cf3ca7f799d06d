package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Builds a CheckableState from animation values.
 */
public interface LayoutFactory extends AnimationBase {
    CheckableState create(TwoWayConverter animationValues);
}
