/*
 * Measures the activity's current window in density-independent pixels, sorts width and height
 * into Compact, Medium or Expanded size classes, and reads the navigation style from a resource
 * integer. It then picks the content placement from the two size classes. All three results are
 * computed once in the constructor and kept in final fields, and layoutConfig bundles the same
 * navigation type and placement that are also exposed on their own.
 */
package unnamed;

import android.app.Activity;

import com.tormenia.android.R;
import kotlin.jvm.internal.Intrinsics;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

public final class AdaptiveLayoutConfig {
    public final BottomBarTab navigationType;
    public final ContentPlacement contentPlacement;
    public final LayoutState layoutConfig;

    public AdaptiveLayoutConfig(Activity activity) {
        // getClass() throws NullPointerException right away for a null activity, before any window
        // metrics are read.
        activity.getClass();
        WindowMetricsCalculator calculator = WindowMetricsCalculator.getOrCreate();
        WindowMetrics windowLayoutInfo = calculator.computeCurrentWindowMetrics(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        // Pixels divided by density give dp: for example, 1080 px at density 2.625 gives about
        // 411.4 dp.
        float widthDp = windowLayoutInfo.getBounds().width() / density;
        float heightDp = windowLayoutInfo.getBounds().height() / density;
        // Written as !(x > 0) so that NaN is rejected along with zero and negative heights.
        if (!(heightDp > 0.0f)) {
            throw new IllegalArgumentException(("Height must be positive, received " + heightDp).toString());
        }
        // For example, a landscape phone 411 dp tall is Compact, 700 dp is Medium, and 900 dp or
        // more is Expanded.
        SizeClass heightSizeClass = (heightDp < 500.0f ? SizeClass.Compact : heightDp < 900.0f ? SizeClass.Medium : SizeClass.Expanded);
        if (!(widthDp > 0.0f)) {
            throw new IllegalArgumentException(("Width must be positive, received " + widthDp).toString());
        }
        SizeClass widthSizeClass = SizeClass.Expanded;
        if (widthDp < DesignTokens2.DimenToken13) {
            widthSizeClass = SizeClass.Compact;
        } else if (widthDp < DesignTokens2.DimenToken14) {
            widthSizeClass = SizeClass.Medium;
        }
        // The value comes from resources, so configuration qualifiers can select a different
        // navigation style per device.
        int navigationTypeSetting = activity.getResources().getInteger(R.integer.navigation_type);
        BottomBarTab navigationType;
        if (navigationTypeSetting == 0) {
            navigationType = BottomBarTab.BottomBar;
        } else if (navigationTypeSetting == 1) {
            navigationType = BottomBarTab.Drawer;
        } else if (navigationTypeSetting == 2) {
            navigationType = BottomBarTab.SidePanel;
        } else {
            // Any value other than 0, 1 or 2 throws IllegalStateException.
            Intrinsics.throwIllegalState("Unsupported navigation type");
            throw null;
        }
        ContentPlacement contentPlacement;
        // One compact dimension is enough: an 800 by 411 dp window gives Anchored whatever its
        // width class.
        if (widthSizeClass == SizeClass.Compact || heightSizeClass == SizeClass.Compact) {
            contentPlacement = ContentPlacement.Anchored;
        } else {
            contentPlacement = ContentPlacement.Floating;
        }
        this.layoutConfig = new LayoutState(navigationType, contentPlacement);
        this.navigationType = navigationType;
        this.contentPlacement = contentPlacement;
    }
}
