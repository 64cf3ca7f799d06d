/*
 * Cleans up when the change animation of one view ends: kind 0 handles the old holder's view, and
 * any other kind handles the new holder's view. Each case detaches itself from the property
 * animator and puts the view's alpha and translation back to their resting values. It then reports
 * the holder as finished, removes it from runningChangeAnimations and calls finishIfIdle last.
 * Both branches do the same steps and differ only in the holder they pass.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    public final ItemChangeAnimator itemAnimator;
    public final ChangeRecord changeRecord;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;
    public final byte kind;

    public ItemAnimatorListener(ItemChangeAnimator itemChangeAnimator, ChangeRecord record, ViewPropertyAnimator viewPropertyAnimator, View view, byte b) {
        super();
        this.kind = b;
        this.itemAnimator = itemChangeAnimator;
        this.changeRecord = record;
        this.viewAnimator = viewPropertyAnimator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int i = this.kind;
        ChangeRecord record = this.changeRecord;
        ItemChangeAnimator itemChangeAnimator = this.itemAnimator;
        View view = this.view;
        ViewPropertyAnimator viewPropertyAnimator = this.viewAnimator;
        switch (i) {
            case 0:
                // Clearing the listener first stops a later animation on the same view from
                // running this cleanup again.
                viewPropertyAnimator.setListener(null);
                // Resetting alpha to 1 and translation to 0 means the view is not left faded or
                // shifted when it is used again.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                itemChangeAnimator.notifyAnimationFinished(record.oldHolder);
                // The holder is removed from the running set before finishIfIdle runs, in both
                // branches.
                itemChangeAnimator.runningChangeAnimations.remove(record.oldHolder);
                itemChangeAnimator.finishIfIdle();
                break;
            default:
                viewPropertyAnimator.setListener(null);
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                itemChangeAnimator.notifyAnimationFinished(record.newHolder);
                itemChangeAnimator.runningChangeAnimations.remove(record.newHolder);
                itemChangeAnimator.finishIfIdle();
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Each branch only calls getClass on the animator, so an animation start changes no state.
        switch (this.kind) {
            case 0:
                this.itemAnimator.getClass();
                break;
            default:
                this.itemAnimator.getClass();
                break;
        }
    }
}
