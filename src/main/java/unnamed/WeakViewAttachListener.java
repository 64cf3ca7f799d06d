/*
 * Listens for a view's attach and detach and, while the view is attached, for its global layouts,
 * holding both the owner and the view only weakly. Attaching adds the global-layout listener and
 * detaching removes it. Once the owner has been collected, the next callback unbinds: it removes
 * both listeners from the view and clears both references.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakViewAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference ownerRef;
    public final WeakReference viewRef;

    public WeakViewAttachListener(ViewOwner2 ViewOwner2, View view) {
        this.ownerRef = new WeakReference(ViewOwner2);
        this.viewRef = new WeakReference(view);
    }

    public final void unbind() {
        WeakReference weakReference = this.viewRef;
        // The reference is read again after the first check, so the view is checked for null again
        // before the second removal.
        if (weakReference.get() != null) {
            ((View) weakReference.get()).removeOnAttachStateChangeListener(this);
            View view = (View) weakReference.get();
            if (view != null) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
        // After clearing, any later callback finds the owner null and calls unbind again, which
        // then only clears the references again.
        weakReference.clear();
        this.ownerRef.clear();
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        WeakReference weakReference = this.ownerRef;
        if (weakReference.get() == null) {
            unbind();
        } else {
            ((ViewOwner2) weakReference.get()).getClass();
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // The view passed in may be null, so the listener is added only when it is present.
        if (this.ownerRef.get() == null) {
            unbind();
        } else if (view != null) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (this.ownerRef.get() == null) {
            // The listener is removed on detach so it is only registered while the view is in a
            // window.
            unbind();
        } else if (view != null) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
