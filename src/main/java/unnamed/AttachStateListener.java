/*
 * Attach and detach callbacks whose behaviour depends on the type byte and on what viewRef holds.
 * viewRef can be an owner of component callbacks, a layout-tracking popup or menu, a
 * touch-exploration view, a view waiting for insets, a host view, or a scope to cancel. Several
 * branches remove this listener from the view after running, so they fire only once. Registration
 * flags and stored observers on viewRef are the only state shared between the attach and detach
 * sides.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.tormenia.android.R;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte type;
    /**
     * Its class depends on type, and each branch casts it, so a mismatched pair throws
     * ClassCastException.
     */
    public final Object viewRef;

    public AttachStateListener(Object obj, byte type) {
        this.type = type;
        this.viewRef = obj;
    }

    private final void handleAttached(View view) {}

    private final void handleDetached(View view) {}

    private final void handleDraw(View view) {}

    private final void handleLayout(View view) {}

    private final void handleRelease(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.type) {
            case 0:
                ComposeViewDrawingCache this$0 = (ComposeViewDrawingCache) this.viewRef;
                Context context = view.getContext();
                // isRegistered keeps registering and unregistering paired, so repeated attaches
                // register the callbacks on the application context only once.
                if (!this$0.isRegistered) {
                    context.getApplicationContext().registerComponentCallbacks(this$0.componentCallbacks);
                    this$0.isRegistered = true;
                    return;
                }
                return;
            case 1:
                return;
            case 2:
                TouchExplorationView touchView = (TouchExplorationView) this.viewRef;
                AccessibilityManager accessibilityManager = touchView.accessibilityManager;
                // The listener is added only when both the handler and the accessibility manager
                // exist and the view is still attached at this moment.
                if (touchView.touchExplorationHandler != null && accessibilityManager != null) {
                    WeakHashMap weakHashMap = ViewPropertyStore.viewMap;
                    if (touchView.isAttachedToWindow()) {
                        TouchExplorationHandler handler = touchView.touchExplorationHandler;
                        accessibilityManager.addTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(handler));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                View view2 = (View) this.viewRef;
                // Works as a one-shot: the listener removes itself before requesting insets, so
                // later attaches don't repeat the request.
                view2.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap2 = ViewPropertyStore.viewMap;
                view2.requestApplyInsets();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean z;
        switch (this.type) {
            case 0:
                ComposeViewDrawingCache this$0 = (ComposeViewDrawingCache) this.viewRef;
                Context context = view.getContext();
                if (this$0.isRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(this$0.componentCallbacks);
                    this$0.isRegistered = false;
                    return;
                }
                return;
            case 1:
                LayoutTrackingPopup popup = (LayoutTrackingPopup) this.viewRef;
                ViewTreeObserver viewTreeObserver2 = popup.viewTreeObserver;
                if (viewTreeObserver2 != null) {
                    // A ViewTreeObserver that is no longer alive throws when used, so the view's
                    // current observer replaces it before the global layout listener is removed.
                    if (!viewTreeObserver2.isAlive()) {
                        popup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    popup.viewTreeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                }
                // Removing this listener makes the cleanup run once.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                TouchExplorationView touchView = (TouchExplorationView) this.viewRef;
                TouchExplorationHandler handler = touchView.touchExplorationHandler;
                if (handler != null) {
                    AccessibilityManager accessibilityManager = touchView.accessibilityManager;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(new TouchExplorationListenerWrapper(handler));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                return;
            case 4:
                LayoutTrackingMenu menu = (LayoutTrackingMenu) this.viewRef;
                ViewTreeObserver viewTreeObserver3 = menu.viewTreeObserver;
                if (viewTreeObserver3 != null) {
                    if (!viewTreeObserver3.isAlive()) {
                        menu.viewTreeObserver = view.getViewTreeObserver();
                    }
                    // Mirrors the popup branch, using the menu's stored observer and layout
                    // listener.
                    menu.viewTreeObserver.removeGlobalOnLayoutListener(menu.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 5:
                ComposeHostView hostView = (ComposeHostView) this.viewRef;
                ViewParent parent = hostView.getParent();
                // Walks the sequence that GeneratedSequence.generate builds from the host's parent
                // with ParentFromView2. If any View in it carries a true Boolean
                // is_pooling_container_tag, the host is left alone; otherwise the host is disposed
                // once the sequence is exhausted.
                Iterator it = GeneratedSequence.generate(ParentFromView2.INSTANCE, parent).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        hostView.dispose();
                        return;
                    }
                    Object next = it.next();
                    if (!(next instanceof View)) {
                        continue;
                    } else {
                        View view3 = (View) next;
                        Object tag = view3.getTag(R.id.is_pooling_container_tag);
                        // A missing tag, or one that isn't a Boolean, counts as false.
                        if (!(tag instanceof Boolean)) {
                            tag = null;
                        }
                        Boolean bool = (Boolean) tag;
                        if (bool != null) {
                            z = bool.booleanValue();
                        } else {
                            z = false;
                        }
                        if (z) {
                            return;
                        }
                    }
                }
            default:
                // Detaching unregisters this listener and cancels the scope with a null cause.
                view.removeOnAttachStateChangeListener(this);
                ((ErrorReportingScope) this.viewRef).cancel(null);
                return;
        }
    }
}
