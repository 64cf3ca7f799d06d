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

/**
 * Parts of WidgetAccessibilityDelegate that nothing reaches, moved here with their case labels, text
 * unchanged: the library widget delegates R8 merged into it (a hint delegate, the Snackbar dismiss action,
 * CheckableImageButton, DrawerLayout and its constructor, MaterialButtonToggleGroup, MaterialCalendar,
 * NavigationMenuItemView). The tree builds only kinds 6 (ModalDialog) and 7 (ModalSheetDialog). Out of the build.
 */
public abstract class WidgetAccessibilityDelegateCopies extends AccessibilityDelegateCompat {
    private static final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();
    public byte kind;
    public Object target;

    /**
     * Drawer form; kind is fixed at 3.
     */
    public WidgetAccessibilityDelegate(DrawerLayout layout) {
        super();
        this.kind = 3;
        this.target = layout;
        new Rect();
    }

    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        switch (this.kind) {
            case 3:
                {
                    DrawerLayout drawerLayout = (DrawerLayout) this.target;
                    boolean handled;
                    // Event type 32 is a window state change; it is reported as handled without
                    // passing it on.
                    if (event.getEventType() == 32) {
                        event.getText();
                        View drawer = drawerLayout.f();
                        if (drawer != null) {
                            int gravity = drawerLayout.h(drawer);
                            WeakHashMap animators = ViewCompatState.animatorMap;
                            Gravity.getAbsoluteGravity(gravity, drawerLayout.getLayoutDirection());
                        }
                        handled = true;
                    } else {
                        handled = this.delegate.dispatchPopulateAccessibilityEvent(view, event);
                    }
                    return handled;
                }
        }
        return false;
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        switch (this.kind) {
            case 2:
                super.onPopulateAccessibilityEvent(view, event);
                event.setChecked(((CheckableImageButton) this.target).h0);
                return;
            case 3:
                super.onPopulateAccessibilityEvent(view, event);
                event.setClassName("androidx.drawerlayout.widget.DrawerLayout");
                return;
        }
    }

    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfoCompat) {
        Object target = this.target;
        View.AccessibilityDelegate delegate = this.delegate;
        switch (this.kind) {
            case 0:
                {
                    view.getClass();
                    AccessibilityNodeInfo info = nodeInfoCompat.unwrap();
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    // The hint is set through the compat API and the platform hint is then
                    // cleared.
                    nodeInfoCompat.setHintTextCompat((String) target);
                    info.setHintText(null);
                    return;
                }
            case 1:
                {
                    AccessibilityNodeInfo info = nodeInfoCompat.unwrap();
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    // Action 1048576 is the dismiss action; the matching branch in
                    // performAccessibilityAction handles it.
                    nodeInfoCompat.addAction(1048576);
                    info.setDismissable(true);
                    return;
                }
            case 2:
                {
                    AccessibilityNodeInfo info = nodeInfoCompat.unwrap();
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                    info.setCheckable(checkableImageButton.i0);
                    info.setChecked(checkableImageButton.h0);
                    return;
                }
            case 3:
                {
                    int[] ignored = DrawerLayout.G0;
                    AccessibilityNodeInfo info = nodeInfoCompat.unwrap();
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    nodeInfoCompat.setClassNameCompat("androidx.drawerlayout.widget.DrawerLayout");
                    // The drawer container itself is not focusable, and its primary and secondary
                    // actions are removed.
                    info.setFocusable(false);
                    info.setFocused(false);
                    info.removeAction((AccessibilityNodeInfo.AccessibilityAction) AccessibilityActions.primaryAction.action);
                    info.removeAction((AccessibilityNodeInfo.AccessibilityAction) AccessibilityActions.secondaryAction.action);
                    return;
                }
            case 4:
                {
                    delegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.unwrap());
                    MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) target;
                    int ignored = MaterialButtonToggleGroup.o0;
                    boolean isButton = view instanceof MaterialButton;
                    int position = -1;
                    if (isButton) {
                        // Counts only earlier MaterialButton children that pass the group check,
                        // so position is the index among those buttons; it stays -1 if the view is
                        // not found.
                        int visibleIndex = 0;
                        for (int child = 0; child < materialButtonToggleGroup.getChildCount(); child++) {
                            if (materialButtonToggleGroup.getChildAt(child) == view) {
                                position = visibleIndex;
                                break;
                            }
                            if (materialButtonToggleGroup.getChildAt(child) instanceof MaterialButton
                                    && materialButtonToggleGroup.c(child)) {
                                visibleIndex++;
                            }
                        }
                    }
                    nodeInfoCompat.setCollectionItemInfoCompat(
                            ActivityComponentOwner.createCollectionItemInfo(((MaterialButton) view).t0, 0, 1, position, 1));
                    return;
                }
            case 5:
                {
                    AccessibilityNodeInfo info = nodeInfoCompat.unwrap();
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    MaterialCalendar calendar = (MaterialCalendar) target;
                    // Visibility 0 means VISIBLE; the hint names the selection mode the toggle
                    // will switch to.
                    info.setHintText(calendar.p1.getVisibility() == 0
                            ? calendar.r(R.string.mtrl_picker_toggle_to_year_selection)
                            : calendar.r(R.string.mtrl_picker_toggle_to_day_selection));
                    return;
                }
            default:
                {
                    AccessibilityNodeInfo info = nodeInfoCompat.unwrap();
                    delegate.onInitializeAccessibilityNodeInfo(view, info);
                    info.setCheckable(((NavigationMenuItemView) target).B0);
                    return;
                }
        }
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent event) {
        switch (this.kind) {
            case 3:
                {
                    int[] ignored = DrawerLayout.G0;
                    return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, event);
                }
        }
        return false;
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        boolean handled = true;
        switch (this.kind) {
            case 1:
                if (action == 1048576) {
                    ((AnimatedTarget) this.target).perform();
                } else {
                    handled = super.performAccessibilityAction(view, action, arguments);
                }
                return handled;
        }
        return false;
    }
}
// from performAccessibilityAction()
            case 6:
                view.getClass();
                if (action == 1048576) {
                    ((CallbackStack) ((ModalDialog) this.target).fullScreenHolder).dispatch();
                } else {
                    handled = super.performAccessibilityAction(view, action, arguments);
                }
                return handled;
