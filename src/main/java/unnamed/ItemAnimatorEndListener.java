/*
 * Animator listener that finishes an item add or remove animation for a ListItemAnimator. The
 * view-before-animator constructor sets kind 1 (add); the animator-before-view constructor sets
 * kind 0 (remove). The kind decides which pending list the holder leaves on end and how a cancel
 * is handled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorEndListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final ListItemAnimator itemAnimator;
    public final ChildViewEntry holder;
    public final View view;
    public final ViewPropertyAnimator animator;

    public ItemAnimatorEndListener(ListItemAnimator listItemAnimator, ChildViewEntry childViewEntry, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.kind = (byte) 1;
        itemAnimator = listItemAnimator;
        holder = childViewEntry;
        this.view = view;
        animator = viewPropertyAnimator;
    }

    public ItemAnimatorEndListener(ListItemAnimator listItemAnimator, ChildViewEntry childViewEntry, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.kind = (byte) 0;
        itemAnimator = listItemAnimator;
        holder = childViewEntry;
        animator = viewPropertyAnimator;
        this.view = view;
    }

    /**
     * Kind 0 keeps the adapter's default; other kinds restore full opacity so a cancelled add does
     * not leave the view faded.
     */
    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationCancel(animator);
                return;
            default:
                this.view.setAlpha(1.0f);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                // The listener is cleared first so later animations run by the same
                // ViewPropertyAnimator do not call back here.
                this.animator.setListener(null);
                this.view.setAlpha(1.0f);
                this.itemAnimator.dispatchAnimationFinished(this.holder);
                // The holder leaves its pending list before dispatchFinishedWhenDone runs, so that
                // call sees the list without it.
                this.itemAnimator.removeAnimations.remove(this.holder);
                this.itemAnimator.dispatchFinishedWhenDone();
                return;
            default:
                this.animator.setListener(null);
                this.itemAnimator.dispatchAnimationFinished(this.holder);
                this.itemAnimator.addAnimations.remove(this.holder);
                this.itemAnimator.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                // Start needs no work; getClass only throws if the item animator is null.
                this.itemAnimator.getClass();
                return;
            default:
                this.itemAnimator.getClass();
                return;
        }
    }
}
