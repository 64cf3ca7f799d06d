/*
 * Animator that starts itself the first time a reported value crosses its threshold. Mode 0 fires
 * when the value drops below the threshold value, and any other mode when it rises above it;
 * equality never fires. hasStarted blocks later checks, and threshold must be set first. E.g. mode
 * 0 with value 10 starts on 9.5 but not on 10.
 */
package unnamed;

import android.animation.ValueAnimator;

public abstract class ThresholdValueAnimator extends ValueAnimator {
    public Threshold threshold;
    public boolean hasStarted;

    public final void checkThreshold(float value) {
        if (!this.hasStarted) {
            Threshold t = this.threshold;
            boolean reached = false;
            switch (t.mode) {
                case 0:
                    if (value < t.value) {
                        reached = true;
                    }
                    break;
                default:
                    if (value > t.value) {
                        reached = true;
                    }
                    break;
            }
            if (reached) {
                start();
                this.hasStarted = true;
            }
        }
    }
}
