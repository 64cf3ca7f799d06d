/*
 * Listener for one item's translate animation on a ViewPropertyAnimator. Cancel snaps the view
 * back, and end reports the item finished to its ItemChangeAnimator, which may then finish if
 * nothing else is running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
   public final ItemChangeAnimator owner;
   public final ChildViewEntry holder;
   public final int translatesX;
   public final View view;
   public final int translatesY;
   public final ViewPropertyAnimator viewAnimator;

   public ViewAnimatorListener(ItemChangeAnimator owner, ChildViewEntry holder, int translatesX, View view, int translatesY, ViewPropertyAnimator viewAnimator) {
      this.owner = owner;
      this.holder = holder;
      this.translatesX = translatesX;
      this.view = view;
      this.translatesY = translatesY;
      this.viewAnimator = viewAnimator;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      // Only axes with a nonzero translation delta are reset to 0; the other axis is left as it
      // is.
      if (this.translatesX != 0) {
         this.view.setTranslationX(0.0F);
      }

      if (this.translatesY != 0) {
         this.view.setTranslationY(0.0F);
      }
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // A ViewPropertyAnimator is shared per view, so the listener is cleared first to keep it
      // from firing for the view's later animations.
      this.viewAnimator.setListener(null);
      ItemChangeAnimator owner = this.owner;
      ChildViewEntry holder = this.holder;
      // Order matters: the holder is dispatched and then removed from runningAnimations, so
      // finishIfIdle already sees it gone.
      owner.dispatchFinished(holder);
      owner.runningAnimations.remove(holder);
      owner.finishIfIdle();
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      // Start does nothing beyond a null check on owner.
      this.owner.getClass();
   }
}
