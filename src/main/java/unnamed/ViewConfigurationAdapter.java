/*
 * Adapts a ViewConfiguration to TouchTargetSpec. The X and Y offsets return the static double-tap
 * and long-press timeouts, and the other values come from the instance's scaled metrics.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements TouchTargetSpec {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long getOffsetX() {
        return (long) ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getOffsetY() {
        return (long) ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getAlpha() {
        return viewConfiguration.getScaledMinimumFlingVelocity();
    }

    @Override
    public final float getMinWidth() {
        // Below SDK 34 a fixed 2.0 is returned instead of the scaled handwriting slop.
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final float getMaxWidth() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float getHeight() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getPadding() {
        // Below SDK 34 a fixed 16.0 is returned instead of the scaled handwriting gesture line
        // margin.
        if (Build.VERSION.SDK_INT >= 34) {
            return viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
