/*
 * Accessibility delegate whose behaviour is picked by a type byte. Types 0 to 4 adjust a view's
 * node info after the platform delegate fills it in. Type 5 presents a NestedScrollView to
 * accessibility services as a ScrollView, reporting its scroll position and range and performing
 * page-sized scroll actions. Every node-info path lets the platform delegate fill the node first
 * and then overrides fields, so the later changes win. Types 0 to 4 leave events and actions to
 * the base class.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.WeakHashMap;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    /**
     * 0 detaches hidden views from their parent, 1 drops click handling and sets the class name, 2
     * and 4 clear the content description, 3 clears scrollable, and 5 or above acts as a scroll
     * view.
     */
    public final byte type;

    public ScrollViewAccessibilityDelegate(byte b) {
        this.type = b;
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.type) {
            case 5:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // Scrollable only when there is content beyond the viewport; a scrollRange of 0
                // means everything fits.
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                // The maximum vertical scroll equals the scroll range, so a service can express
                // the position as scrollY out of scrollRange.
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        switch (this.type) {
            case 0: {
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.node;
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                int[] attrs = DrawerLayout.G0;
                WeakHashMap views = ViewHelpers.weakViews;
                // Views hidden from accessibility (no / no-hide-descendants) get no parent in the node tree
                if (view.getImportantForAccessibility() == 4 || view.getImportantForAccessibility() == 2) {
                    nodeInfoCompat.parentVirtualId = -1;
                    accessibilityNodeInfo.setParent(null);
                }
                return;
            }
            case 1:
                view.getClass();
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.node;
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Removing the click action and clearing clickable together keep services from
                // offering a tap on this view.
                accessibilityNodeInfo.removeAction((AccessibilityNodeInfo.AccessibilityAction) AccessibilityActions.CLICK.action);
                accessibilityNodeInfo.setClickable(false);
                nodeInfoCompat.setClassName("");
                return;
            case 2:
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.node);
                nodeInfoCompat.setContentDescription(null);
                return;
            case 3:
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.node);
                nodeInfoCompat.setScrollable(false);
                return;
            case 4:
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.node);
                nodeInfoCompat.setContentDescription(null);
                return;
            default:
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.node);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                nodeInfoCompat.setClassName(ScrollView.class.getName());
                // A disabled view, or one with nothing to scroll, keeps scrollable unset and gets
                // no scroll actions.
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        nodeInfoCompat.setScrollable(true);
                        // Backward actions are offered only away from the top, and forward ones
                        // only away from the bottom: with scrollRange 300, scrollY 0 adds only the
                        // down actions and scrollY 300 only the up ones. Each direction is added
                        // in both its compat and platform form.
                        if (nestedScrollView.getScrollY() > 0) {
                            nodeInfoCompat.addAction(AccessibilityActions.SCROLL_UP_COMPAT);
                            nodeInfoCompat.addAction(AccessibilityActions.SCROLL_UP_PLATFORM);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            nodeInfoCompat.addAction(AccessibilityActions.SCROLL_DOWN_COMPAT);
                            nodeInfoCompat.addAction(AccessibilityActions.SCROLL_DOWN_PLATFORM);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        switch (this.type) {
            case 5:
                // The base delegate gets the first chance, and only actions it does not handle
                // fall through to scrolling.
                if (super.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (nestedScrollView.isEnabled()) {
                    // The page size comes from the visible part of the view when it is
                    // untransformed and on screen, otherwise from its full height.
                    int height = nestedScrollView.getHeight();
                    Rect rect = new Rect();
                    if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                        height = rect.height();
                    }
                    // 4096 scrolls forward, 8192 scrolls backward
                    if (i != 4096) {
                        if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                            // Scrolls back by one page of height minus padding, floored at 0:
                            // height 1000 with 20 top and 20 bottom padding gives a page of 960,
                            // so scrollY 1500 moves to 540 and scrollY 500 moves to 0.
                            int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                            int max = Math.max(nestedScrollView.getScrollY() - paddingBottom, 0);
                            // If the view is already at the target, for example at the top, the
                            // action returns false so the service knows nothing moved.
                            if (max != nestedScrollView.getScrollY()) {
                                nestedScrollView.v(true, 0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY());
                                return true;
                            }
                            return false;
                        }
                        // Anything other than the backward forms and scroll-down is declined here
                        // without scrolling.
                        if (i != android.R.id.accessibilityActionScrollDown) {
                            return false;
                        }
                    }
                    int paddingBottom2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                    // Forward scrolling uses the same page but is capped at the scroll range: a
                    // page of 960 from scrollY 0 with a range of 500 stops at 500.
                    int min = Math.min(nestedScrollView.getScrollY() + paddingBottom2, nestedScrollView.getScrollRange());
                    if (min != nestedScrollView.getScrollY()) {
                        nestedScrollView.v(true, 0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY());
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }
}
