/*
 * Takes a finished animation off the list of running transitions recorded for the owner's scene
 * root, then unregisters itself from that animation.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class RunningTransitionRemover extends NoOpCallbacks2
{
   public final TransitionPreDrawListener owner;
   public final ArrayMapImpl runningTransitions;

   public RunningTransitionRemover(final TransitionPreDrawListener owner, final ArrayMapImpl runningTransitions) {
      this.owner = owner;
      this.runningTransitions = runningTransitions;
   }

   @Override
   public final void addListener(final AnimationFinishListener animationFinishListener) {
      // Both callbacks do the same thing. The scene root must already have a list in
      // runningTransitions, because a missing entry makes the cast value null and the remove call
      // throws.
      final ViewGroup sceneRoot = this.owner.sceneRoot;
      ((ArrayList)this.runningTransitions.get(sceneRoot)).remove(animationFinishListener);
      animationFinishListener.removeListener(this);
   }

   @Override
   public final void setListener(final AnimationFinishListener animationFinishListener) {
      final ViewGroup sceneRoot = this.owner.sceneRoot;
      ((ArrayList)this.runningTransitions.get(sceneRoot)).remove(animationFinishListener);
      animationFinishListener.removeListener(this);
   }
}
