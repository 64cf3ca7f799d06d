/*
 * Adapts the platform insets callback: it wraps each WindowInsets with InsetsWrapper for the view,
 * passes it to the stored listener, and converts the listener's result back with toPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsListener listener;

    /**
     * Only the listener is stored.
     */
    public WindowInsetsApplier(View view, InsetsListener insetsListener) {
        this.listener = insetsListener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsWrapper wrapped = InsetsWrapper.wrap(view, windowInsets);
        return this.listener.onApply(view, wrapped).toPlatform();
    }
}
