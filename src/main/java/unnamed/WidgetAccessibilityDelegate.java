/*
 * An accessibility delegate whose behavior is chosen by a kind byte and an associated target.
 * Kinds 6 and 7 mark the node as dismissable and add action id 1048576. Kind 7 also handles that
 * action by dispatching the back handler of its target, read as a ModalSheetDialog. Every other
 * kind, and every other callback, keeps the AccessibilityDelegateCompat behavior.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.tormenia.android.R;

import java.util.WeakHashMap;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.AccessibilityDelegateCompat;

final public class WidgetAccessibilityDelegate extends AccessibilityDelegateCompat {

    // The platform delegate AccessibilityDelegateCompat() wraps (its private default one).
    private static final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public final byte kind;

    /**
     * Its type depends on kind. Only kind 7 uses it, casting it to ModalSheetDialog.
     */
    public final Object target;

    public WidgetAccessibilityDelegate(
            final Object target,
            final byte kind
    ) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        // The switch has only a default branch, so every kind gets the base behavior. The same
        // holds for onPopulateAccessibilityEvent and onRequestSendAccessibilityEvent.
        switch (this.kind) {
            default:
                return super.dispatchPopulateAccessibilityEvent(view, event);
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        switch (this.kind) {
            default:
                super.onPopulateAccessibilityEvent(view, event);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfoCompat) {
        Object target = this.target;
        View.AccessibilityDelegate delegate = this.delegate;
        switch (this.kind) {
            case 6:
                {
                    view.getClass();
                    // The shared platform delegate fills the unwrapped node first. The action and
                    // dismissable flag are then added on top, so the default node fields are kept.
                    AccessibilityNodeInfo info = nodeInfoCompat.unwrap();
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    nodeInfoCompat.addAction(1048576);
                    info.setDismissable(true);
                    return;
                }
            case 7:
                {
                    // Identical to kind 6 here. The two kinds differ only in
                    // performAccessibilityAction.
                    view.getClass();
                    AccessibilityNodeInfo info = nodeInfoCompat.unwrap();
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    nodeInfoCompat.addAction(1048576);
                    info.setDismissable(true);
                    return;
                }
            default:
                super.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat);
                return;
        }
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent event) {
        switch (this.kind) {
            default:
                return super.onRequestSendAccessibilityEvent(viewGroup, view, event);
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        // Starts true, so the kind-7 path reports action 1048576 as handled without asking the
        // base class.
        boolean handled = true;
        switch (this.kind) {
            case 7:
                view.getClass();
                // Only kind 7 intercepts 1048576 and sends it to the dialog's back handler. Kind 6
                // advertises the action but leaves its handling to the base class.
                if (action == 1048576) {
                    ((ModalSheetDialog) this.target).backHandler.dispatch();
                } else {
                    handled = super.performAccessibilityAction(view, action, arguments);
                }
                return handled;
            default:
                return super.performAccessibilityAction(view, action, arguments);
        }
    }
}
