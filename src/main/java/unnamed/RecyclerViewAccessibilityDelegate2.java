/*
 * Accessibility delegate for a RecyclerView that forwards event setup, node info and actions to a
 * layout manager. It also owns a separate item delegate built with this instance. Each forwarding
 * step is skipped while recyclerView.P() returns true or no layout manager is set, leaving only
 * the base behavior.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate2 extends AccessibilityDelegateBase {
    public final RecyclerView recyclerView;
    public final RecyclerViewAccessibilityDelegate itemDelegate;

    public RecyclerViewAccessibilityDelegate2(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // No item delegate exists yet at this point, so a new one is always created.
        this.itemDelegate = new RecyclerViewAccessibilityDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Only events whose view is a RecyclerView are passed on, and they go to that view's
        // layout manager.
        if ((view instanceof RecyclerView) && !this.recyclerView.P()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        // The wrapped platform node info is filled in first, so the layout manager's additions
        // build on it.
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.info);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.P() && recyclerView.getLayoutManager() != null) {
            LayoutManagerRef layoutManager = recyclerView.getLayoutManager();
            RecyclerView recyclerView2 = layoutManager.recyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(recyclerView2.g0, recyclerView2.i1, nodeInfoCompat);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The base delegate gets the first chance. The layout manager is asked only when the base
        // declines, and the result is false while P() is true or no layout manager exists.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.P() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        return recyclerView.getLayoutManager().performAccessibilityAction(i, bundle);
    }
}
