/*
 * Runs a fragment's view animation as a change effect, and both callbacks report completion to the
 * same ChangeEntry taken from the loader. In onStart, it loads the animation and either plays it
 * and completes at once, or, for a removed fragment, keeps the view in its parent while a wrapped
 * animation runs. onEnd cancels the animation and completes the entry.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentManager;

public final class FragmentAnimationEffect extends ChangeHandler {
    public final FragmentAnimationLoader fragment;

    public FragmentAnimationEffect(FragmentAnimationLoader fragmentAnimationLoader) {
        this.fragment = fragmentAnimationLoader;
    }

    @Override
    public final void onEnd(ViewGroup viewGroup) {
        viewGroup.getClass();
        FragmentAnimationLoader fragmentAnimationLoader = this.fragment;
        ChangeEntry changeEntry1 = (ChangeEntry) fragmentAnimationLoader.changeEntry;
        // Clears any running animation and ends the view transition started in onStart, so the
        // parent stops keeping the removed view drawn.
        View view = changeEntry1.targetFragment.mView;
        view.clearAnimation();
        viewGroup.endViewTransition(view);
        changeEntry1.complete(this);
        if (FragmentManager.isLoggingEnabled(2)) {
            changeEntry1.toString();
        }
    }

    @Override
    public final void onStart(ViewGroup viewGroup) {
        viewGroup.getClass();
        FragmentAnimationLoader fragmentAnimationLoader = this.fragment;
        ChangeEntry changeEntry1 = (ChangeEntry) fragmentAnimationLoader.changeEntry;
        // A view that already has its final visibility (isVisibilityChanged is then true) has
        // nothing to animate, so the effect completes at once.
        if (fragmentAnimationLoader.isVisibilityChanged()) {
            changeEntry1.complete(this);
            return;
        }
        Context context = viewGroup.getContext();
        View view = changeEntry1.targetFragment.mView;
        context.getClass();
        CredentialBundle animationInfo = fragmentAnimationLoader.loadAnimation(context);
        // A missing animation info, or one without an Animation, is reported as an illegal state
        // instead of completing the effect.
        if (animationInfo == null) {
            MultiBehavior.throwIllegalStateMessage("Required value was null.");
            return;
        }
        Animation animation = (Animation) animationInfo.animation;
        if (animation == null) {
            MultiBehavior.throwIllegalStateMessage("Required value was null.");
            return;
        }
        // A fragment that stays in the layout needs no view transition, so the effect completes
        // right after the animation starts, without waiting for it to end.
        if (changeEntry1.state != OperationState.REMOVED) {
            view.startAnimation(animation);
            changeEntry1.complete(this);
            return;
        }
        // startViewTransition keeps the removed view drawn in the group while it animates.
        // AnimationEndListener receives the entry, the group, the view and this effect, so the
        // animation's end can be reported back.
        viewGroup.startViewTransition(view);
        WrappedAnimation wrappedAnimation = new WrappedAnimation(animation, viewGroup, view);
        wrappedAnimation.setAnimationListener(new AnimationEndListener(changeEntry1, viewGroup, view, this));
        view.startAnimation(wrappedAnimation);
        if (FragmentManager.isLoggingEnabled(2)) {
            changeEntry1.toString();
        }
    }
}
