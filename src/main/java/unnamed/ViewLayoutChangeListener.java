/*
 * Layout-change listener in which the variant byte selects how the target object reacts when the
 * view's bounds change. The target's type must match the variant, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.camera.view.PreviewView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ViewLayoutChangeListener implements View.OnLayoutChangeListener {
    public final byte variant;
    public final Object target;

    public ViewLayoutChangeListener(Object obj, byte variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        byte variant = this.variant;
        Object obj = this.target;
        switch (variant) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) obj;
                // Variant 0 reacts to any bounds change, including a move that keeps the size. It
                // posts the work, so it runs from the view's message queue after this callback
                // returns.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new SwitchRunnable(carouselLayoutManager, (byte) 10));
                    return;
                }
                return;
            case 1:
                PreviewView previewView = (PreviewView) obj;
                int staticValue = PreviewView.q0;
                // Variants 1 and 2 compare only width and height. Moving from left 0, right 100 to
                // left 10, right 110 keeps the width at 100 and does nothing.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    previewView.a();
                    ThreadChecker.checkMainThread();
                    previewView.getViewPort();
                    return;
                }
                return;
            default:
                io.sentry.android.replay.k0 replayComponent = (io.sentry.android.replay.k0) obj;
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    // Only the view held by the last reference is acted on. An empty collection or
                    // a cleared reference passes null to the comparison instead of a view.
                    Reference reference = (WeakReference) CollectionUtils.lastOrNull(replayComponent.h0);
                    if (EqualityChecks.areEqual(view, reference != null ? (View) reference.get() : null)) {
                        view.getClass();
                        replayComponent.l(view);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
