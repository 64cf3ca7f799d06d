/*
 * An animator listener that serves six unrelated targets and picks its behavior from kind. Kind 0
 * resets an ActionBarOverlayLayout when the animation stops, and kind 1 notifies tint targets on
 * start and applies their tints on end. Kind 2 refreshes a dropdown delegate and starts its show
 * animator, kind 3 clears a field on a bottom-view behavior, and kind 4 reports completion once.
 * Kind 5 forwards start, end and cancel to AnimationCallbacks. The target must have the type that
 * its kind casts to.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;

public final class TaggedAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Fixed at construction; each callback switches on it and casts target to the matching type.
     */
    public final byte kind;
    public final Object target;

    public TaggedAnimatorListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This constructor always sets kind 5, so all three events go to the callback's onStart, onEnd
     * and onCancel.
     */
    public TaggedAnimatorListener(AnimationCallbacks callback, View view) {
        this.kind = 5;
        this.target = callback;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (kind) {
            case 0:
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) target;
                // Cancel and end perform the same reset for kind 0, so the layout ends in the same
                // state however the animation stops.
                overlayLayout.D0 = null;
                overlayLayout.n0 = false;
                break;
            case 5:
                ((AnimationCallbacks) target).onCancel();
                break;
            default:
                // Kinds without cancel handling fall to the adapter, whose default callbacks do
                // nothing.
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 0:
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) target;
                overlayLayout.D0 = null;
                overlayLayout.n0 = false;
                break;
            case 1:
                TintableView tintView = (TintableView) target;
                // The loop walks a copy, so changes to tintTargets made by setTintList or other
                // callbacks during the loop do not disturb the iteration.
                ArrayList targets = new ArrayList(tintView.tintTargets);
                int size = targets.size();
                for (int i = 0; i < size; i++) {
                    TintTarget target = (TintTarget) targets.get(i);
                    ColorStateList tint = target.owner.tintList;
                    // Each non-null tint is applied in turn, so when several targets have one, the
                    // last in the list is what remains.
                    if (tint != null) {
                        tintView.setTintList(tint);
                    }
                }
                break;
            case 2:
                ExposedDropdownEndIconDelegate delegate =
                        (ExposedDropdownEndIconDelegate) target;
                delegate.update();
                // update runs before showAnimator starts, so the new state is in place when the
                // next animation begins.
                delegate.showAnimator.start();
                break;
            case 3:
                ((HideBottomViewOnScrollBehavior) target).h = null;
                break;
            case 4:
                ((AnimationFinishListener) target).onFinished();
                // Removing the listener after onFinished keeps a restarted animator from reporting
                // completion again through this instance.
                animation.removeListener(this);
                break;
            default:
                ((AnimationCallbacks) target).onEnd();
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (kind) {
            case 1:
                TintableView tintView = (TintableView) target;
                ArrayList targets = new ArrayList(tintView.tintTargets);
                int size = targets.size();
                for (int i = 0; i < size; i++) {
                    TintTarget target = (TintTarget) targets.get(i);
                    // Each target is given the view itself, again through a copy so targets may
                    // change the list while being notified.
                    target.onAnimationStarted(tintView);
                }
                break;
            case 5:
                ((AnimationCallbacks) target).onStart();
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }
}
