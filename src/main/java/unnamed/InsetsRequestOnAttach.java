/*
 * One-shot listener that requests an insets pass when a view is first attached, then unregisters
 * itself so later attaches do nothing.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsRequestOnAttach implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = ViewPropertyStore.store;
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
