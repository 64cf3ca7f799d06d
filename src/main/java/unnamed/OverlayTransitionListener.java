/*
 * Keeps an overlay view in the scene root's overlay while a transition animation runs, and records
 * it on the target view under the save_overlay_view tag. A forward end, or a setListener call
 * while active, removes the overlay, clears the tag and marks it inactive; a reverse start adds it
 * back and sets the tag again. Pausing detaches the view from the overlay. Resuming reattaches a
 * view that has no parent, or otherwise notifies the controller. isOverlayActive starts true and
 * lets setListener skip the removal once it has already happened.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.tormenia.android.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements ListenerRegistry3 {
    public final ViewGroup sceneRoot;
    public final OverlayController transition;
    public final View overlayView;
    public boolean isOverlayActive;
    public final View targetView;

    public OverlayTransitionListener(OverlayController controller, ViewGroup viewGroup, View view, View targetView) {
        this.isOverlayActive = true;
        this.transition = controller;
        this.sceneRoot = viewGroup;
        this.overlayView = view;
        this.targetView = targetView;
    }

    @Override
    public final void addListener(AnimationFinishListener animationFinishListener) {
        // Nothing is registered here; instead, the given listener is asked to unregister this
        // object.
        animationFinishListener.unregister(this);
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void removeListener(AnimationFinishListener animationFinishListener) {
    }

    @Override
    public final void removeListeners() {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        removeOverlay();
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // A reverse end keeps the overlay in place, matching the reverse start that re-adds it.
        if (!isReverse) {
            removeOverlay();
        }
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        // Only the view is detached; the tag and isOverlayActive stay as they are, so a later
        // resume can put the view back.
        this.sceneRoot.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        ViewGroup viewGroup = this.sceneRoot;
        // A view with no parent has been detached, for example by a pause, and must be attached
        // again.
        if (view.getParent() == null) {
            ViewPropertyStore.attachToOverlay(view, viewGroup);
        } else {
            this.transition.notifyResumed();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            View view = this.overlayView;
            View targetView = this.targetView;
            targetView.setTag(R.id.save_overlay_view, view);
            ViewPropertyStore.attachToOverlay(view, this.sceneRoot);
            this.isOverlayActive = true;
        }
    }

    public final void removeOverlay() {
        this.targetView.setTag(R.id.save_overlay_view, null);
        this.sceneRoot.getOverlay().remove(this.overlayView);
        this.isOverlayActive = false;
    }

    @Override
    public final void setListener(AnimationFinishListener animationFinishListener) {
        if (this.isOverlayActive) {
            removeOverlay();
        }
    }
}
