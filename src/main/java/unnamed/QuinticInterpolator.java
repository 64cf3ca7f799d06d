/*
 * Interpolator with two curves. Kind 0 returns n to the fifth power. Any other kind returns (n -
 * 1)^5 + 1. For example, 0.5 maps to 0.03125 with kind 0 and to 0.96875 otherwise.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticInterpolator implements Interpolator {
    public final byte kind;

    public QuinticInterpolator(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final float getInterpolation(final float n) {
        final byte kind = this.kind;
        if (kind != 0) {
            final float shifted = n - 1.0f;
            return shifted * shifted * shifted * shifted * shifted + 1.0f;
        }
        else {
            return n * n * n * n * n;
        }
    }
}
