/*
 * Computes the window layout for an Activity, choosing both the layout provider and the calculator
 * by platform level. API 34 and above use the WindowMetricsProvider objects, and earlier levels
 * use the legacy ones. The provider is fixed at construction, while the calculator is picked on
 * each call.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class WindowMetricsProvider2 implements FlagConstants {

    public final LayoutProvider layoutProvider;

    public WindowMetricsProvider2() {
        LayoutProvider layoutProvider;
        if (Build.VERSION.SDK_INT >= 34) {
            layoutProvider = WindowMetricsProvider.Default;
        } else {
            layoutProvider = StructureLock.legacyProvider;
        }
        this.layoutProvider = layoutProvider;
        Integer[] elements = {1, 2, 4, 8, 16, 32, 64, 128};
        ListUtils.listOfElements(elements);
    }

    public final WindowMetrics2 computeWindowLayout(Activity activity) {
        // Throws a NullPointerException for a null activity before any other work.
        activity.getClass();
        WindowMetricsCalculator calculator;
        if (Build.VERSION.SDK_INT >= 34) {
            calculator = WindowMetricsProvider.Secondary;
        } else {
            calculator = ConfigDefaults.legacyCalculator;
        }
        // The provider picked in the constructor is passed along, so both choices come from the
        // same SDK check.
        return calculator.createForActivity(activity, this.layoutProvider);
    }
}
