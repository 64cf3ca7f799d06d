/*
 * Keeps a ViewGroup's layout suppressed between onFinish and the later callbacks. onFinish is the
 * only method that turns suppression on, and the other callbacks turn it off.
 */
package unnamed;

import android.view.ViewGroup;

// Toggles ViewGroup.suppressLayout in response to transition callbacks and detaches itself from the transition at the end.
public final class SuppressLayoutListener extends NoOpCallbacks2 {
    public final ViewGroup refView;
    /**
     * Set by setListener. Once it is true, addListener skips lifting the suppression, because
     * setListener already did so, but it still removes this listener.
     */
    public boolean isEnded = false;

    @Override // unnamed.NoOpCallbacks2
    public final void addListener(AnimationFinishListener transitionType) {
        if (!this.isEnded) {
            this.refView.suppressLayout(false);
        }
        transitionType.removeListener(this);
    }

    @Override // unnamed.NoOpCallbacks2
    public final void clearListeners() {
        this.refView.suppressLayout(false);
    }

    @Override // unnamed.NoOpCallbacks2
    public final void onFinish() {
        this.refView.suppressLayout(true);
    }

    @Override // unnamed.NoOpCallbacks2
    public final void setListener(AnimationFinishListener transition) {
        this.refView.suppressLayout(false);
        this.isEnded = true;
    }

    public SuppressLayoutListener(ViewGroup viewGroup) {
        this.refView = viewGroup;
    }
}
