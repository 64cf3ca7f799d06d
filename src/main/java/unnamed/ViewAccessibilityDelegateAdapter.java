/*
 * Adapts an AccessibilityDelegateBase to the platform View.AccessibilityDelegate. Every platform
 * callback is forwarded to the stored delegate, and its results are returned unchanged. Only
 * node-info setup does more: it copies the view's accessibility properties onto the node and
 * appends actions stored on the view's tag.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.tormenia.android.R;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public final class ViewAccessibilityDelegateAdapter extends View.AccessibilityDelegate {
    public final AccessibilityDelegateBase delegate;

    public ViewAccessibilityDelegateAdapter(AccessibilityDelegateBase accessibilityDelegateCompat) {
        this.delegate = accessibilityDelegateCompat;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        // The delegate returns a wrapper, and the platform provider held inside it is returned, or
        // null when the delegate has none.
        LayoutParams providerCompat = this.delegate.getAccessibilityNodeProvider(view);
        if (providerCompat != null) {
            return (AccessibilityNodeProvider) providerCompat.provider;
        }
        return null;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * Fills the platform node from the view before the delegate runs on a wrapper around the same
     * node, then adds the view's stored custom actions after it.
     */
    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        NodeInfoCompat wrap = new NodeInfoCompat(accessibilityNodeInfo);
        WeakHashMap weakHashMap = ViewCache.cache;
        // Screen-reader focusability, the heading flag, the pane title and the state description
        // are read through helper classes rather than from the view itself.
        accessibilityNodeInfo.setScreenReaderFocusable(ViewAccessibilityApi.isScreenReaderFocusable(view));
        accessibilityNodeInfo.setHeading(Boolean.valueOf(ViewAccessibilityApi.isAccessibilityHeading(view)));
        accessibilityNodeInfo.setPaneTitle(ViewAccessibilityApi.getAccessibilityPaneTitle(view));
        accessibilityNodeInfo.setStateDescription((CharSequence) ViewStateHelper.getStateDescription(view));
        this.delegate.onInitializeAccessibilityNodeInfo(view, wrap);
        accessibilityNodeInfo.getText();
        // Actions are kept as a list under a view tag, and a view without that tag adds none.
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        // Actions are added in list order, after whatever the delegate added.
        for (int i = 0; i < list.size(); i++) {
            wrap.addAction((AccessibilityActionEntry) list.get(i));
        }
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * The delegate's return value is passed straight through, so the delegate alone decides
     * whether the event is sent.
     */
    @Override // android.view.View.AccessibilityDelegate
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    /**
     * Whether the action was handled is decided by the delegate alone.
     */
    @Override // android.view.View.AccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        return this.delegate.performAccessibilityAction(view, i, bundle);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void sendAccessibilityEvent(View view, int i) {
        this.delegate.sendAccessibilityEvent(view, i);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}
