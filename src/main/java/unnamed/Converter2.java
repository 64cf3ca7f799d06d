package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * This narrows LayoutFactory.create to return a DelayedRepeatSpec.
 */
public interface Converter2 extends LayoutFactory {
    @Override // unnamed.LayoutFactory
    DelayedRepeatSpec create(TwoWayConverter animationValues);
}
