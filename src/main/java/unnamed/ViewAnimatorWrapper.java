package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Holds the view weakly so pending animation calls do not keep it alive; each call does nothing
 * once the view is collected.
 */
public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void animateAlpha(float value) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
    }

    public final void animateTranslationY(float value) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
    }

    public final void animateDuration(long durationMillis) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setDuration(durationMillis);
        }
    }

    public final void cancelAnimation() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /**
     * A null callbacks argument clears any listener rather than installing a wrapper.
     */
    public final void setAnimationListener(AnimationCallbacks callbacks) {
        if (callbacks == null) {
            View view = (View) viewRef.get();
            if (view != null) {
                view.animate().setListener(null);
                return;
            }
            return;
        }
        View view2 = (View) viewRef.get();
        if (view2 != null) {
            view2.animate().setListener(new TaggedAnimatorListener(callbacks, view2));
        }
    }
}
