/*
 * Answers inset queries straight from the wrapped platform WindowInsets. Each method maps the
 * compat type mask to platform types with InsetsTypeMapper, and inset values come back through
 * InsetValue.fromInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatBase extends WindowInsetsWrapper {

    /**
     * Shared compat wrapper around the platform's already-consumed insets.
     */
    public static final InsetsCompat CONSUMED_INSETS = InsetsCompat.wrap(
            null,
            WindowInsets.CONSUMED);

    public WindowInsetsCompatBase(InsetsCompat insets, WindowInsetsCompatBase windowInsetsCompat) {
        super(insets, windowInsetsCompat);
    }

    public WindowInsetsCompatBase(InsetsCompat insets, WindowInsets platformWindowInsets) {
        super(insets, platformWindowInsets);
    }

    @Override
    public InsetValue getInsets(int typeMask) {
        return InsetValue.fromInsets(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public InsetValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetValue.fromInsets(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    /**
     * No root view is recorded; the call has no effect.
     */
    @Override
    public void setRootViewHook(View view) {
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
