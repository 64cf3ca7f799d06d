/*
 * Insets layer that adds stable insets on top of InsetsImpl. It computes them from the platform
 * WindowInsets on first request and caches the result. The copy constructor carries the cache
 * over, and the consume methods return new wrappers built from the platform's consumed insets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatStable extends InsetsImpl {
    public InsetValue stableInsetsCache;

    public WindowInsetsCompatStable(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.stableInsetsCache = null;
    }

    public WindowInsetsCompatStable(InsetsCompat insetsCompat, WindowInsetsCompatStable windowInsetsCompatStable) {
        super(insetsCompat, windowInsetsCompatStable);
        this.stableInsetsCache = null;
        // The copy reuses the source's cached stable insets, so they are not computed again.
        this.stableInsetsCache = windowInsetsCompatStable.stableInsetsCache;
    }

    @Override
    public InsetsCompat getRootWindowInsets() {
        // Returns a new wrapper around insets with the stable insets consumed; this instance is
        // left as it is.
        return InsetsCompat.wrap(null, this.windowInsets.consumeStableInsets());
    }

    @Override
    public InsetsCompat getConsumedInsets() {
        return InsetsCompat.wrap(null, this.windowInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetValue getSafeInsets() {
        // Computed once per instance from the four stable sides, in left, top, right, bottom
        // order.
        if (this.stableInsetsCache == null) {
            WindowInsets windowInsets = this.windowInsets;
            this.stableInsetsCache = InsetValue.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsetsCache;
    }

    @Override
    public boolean isConsumed() {
        return this.windowInsets.isConsumed();
    }
}
