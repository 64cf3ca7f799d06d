/*
 * Builds WindowMetrics2 values from the WindowManager's current window metrics, for either an
 * Activity or any Context. The activity path wraps the bounds in f41 and asks the supplied
 * provider for the density. The context path reads both the bounds and the density straight from
 * the window manager. Default and Secondary are two separate instances with identical behaviour.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements LayoutProvider, DialogFactory {

    public static final WindowMetricsProvider Default = new WindowMetricsProvider();

    public static final WindowMetricsProvider Secondary = new WindowMetricsProvider();

    @Override
    public WindowMetrics2 createForActivity(Activity activity, LayoutProvider densityProvider) {
        activity.getClass();
        return new WindowMetrics2(new f41(Objects.requireNonNull(activity.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics().getBounds())), densityProvider.getDensity2(activity));
    }

    @Override
    public float getDensity2(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetrics2 createForContext(Context context, LayoutProvider densityProvider) {
        WindowManager windowManager;
        // A context that is not a UI context falls back to the window manager of its application
        // context.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowMetrics2(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}
