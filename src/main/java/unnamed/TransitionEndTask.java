/*
 * End-of-animation callback for an action bar, with two kinds. Kind 0 finishes a hide: it resets
 * translations when content animations are enabled, hides the container, ends its transition and
 * clears the running animation. It also destroys any pending action mode and asks the overlay to
 * apply insets again. Any other kind only clears the animation and requests a new layout.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class TransitionEndTask extends AnimationEndListener {
    public final byte endActionKind;
    public final DecorActionBar target;

    public TransitionEndTask(DecorActionBar target, byte endActionKind) {
        this.endActionKind = endActionKind;
        this.target = target;
    }

    @Override
    public final void onEnd() {
        switch (this.endActionKind) {
            case 0:
                DecorActionBar actionBar = this.target;
                View view = actionBar.contentView;
                if (view != null && actionBar.contentAnimationsEnabled) {
                    view.setTranslationY(0.0f);
                    actionBar.container.setTranslationY(0.0f);
                }
                // Visibility 8 is View.GONE, so the container takes no layout space.
                actionBar.container.setVisibility(8);
                actionBar.container.setTransitioning(false);
                actionBar.currentAnimation = null;
                ActionModePresenter actionModePresenter = actionBar.modeCallback;
                if (actionModePresenter != null) {
                    // Mode and callback are cleared after destroyMode, so a later end skips this
                    // block and cannot destroy the same mode twice.
                    actionModePresenter.destroyMode(actionBar.actionMode);
                    actionBar.actionMode = null;
                    actionBar.modeCallback = null;
                }
                View overlay = actionBar.overlayView;
                if (overlay != null) {
                    WeakHashMap animatorMap = ViewPropertyStore.animatorMap;
                    overlay.requestApplyInsets();
                    return;
                }
                return;
            default:
                DecorActionBar actionBar2 = this.target;
                actionBar2.currentAnimation = null;
                actionBar2.container.requestLayout();
                return;
        }
    }
}
