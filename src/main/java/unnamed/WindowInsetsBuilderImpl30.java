/*
 * Insets builder over the platform WindowInsets.Builder: it starts empty or from existing insets,
 * forwards stable and system-window insets after converting them to platform values, and in
 * build() applies the base class's typed insets first, then wraps the platform result and copies
 * the base class's rect arrays onto it.
 */
package unnamed;

public abstract class WindowInsetsBuilderImpl30 extends InsetsBuilderBase {

    public final android.view.WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl30() {
        builder = new android.view.WindowInsets.Builder();
    }

    public WindowInsetsBuilderImpl30(WindowInsets2 insets) {
        super(insets);
        final android.view.WindowInsets platformInsets = insets.toWindowInsets();
        // When the wrapped insets have no platform form, the builder starts empty instead of
        // failing.
        builder = platformInsets != null
                ? new android.view.WindowInsets.Builder(platformInsets)
                : new android.view.WindowInsets.Builder();
    }

    @Override
    public void setStableInsets(InsetValue insets) {
        builder.setStableInsets(insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(InsetValue insets) {
        builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override
    public WindowInsets2 build() {
        // Runs first so insets queued by type reach the builder before build() snapshots it.
        applyInsetTypes();
        final WindowInsets2 result = WindowInsets2.fromPlatform(null, builder.build());
        // The result starts with no overridden or root insets; only the rect arrays are carried
        // over.
        result.impl.setOverriddenInsets(null);
        result.impl.setRootWindowInsets(null);
        result.impl.setInsetsRects(this.insetsRects);
        result.impl.setIgnoringVisibilityRects(ignoringVisibilityRects);

        return result;
    }

}
