/*
 * Static helper that applies a pending-intent background activity start mode to a given
 * ActivityOptions object.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsCompat {
    public static void setBackgroundStartMode(ActivityOptions options, int mode) {
        options.setPendingIntentBackgroundActivityStartMode(mode);
    }

    public static void noOp() {
    }
}
