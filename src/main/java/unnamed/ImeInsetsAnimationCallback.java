/*
 * Feeds IME window insets into an InsetsHolder, deferring them while an insets animation is under
 * way. onApplyWindowInsets always sets the target bounds and stores the latest insets, but it
 * updates the source bounds and the holder only when neither flag is set. onPrepare sets both
 * flags. During the animation, onProgress pushes each frame's insets to the holder. onEnd clears
 * both flags and, for a positive duration, applies the stored insets to source, target and holder.
 * run does the same cleanup if it executes while animating is still true.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class ImeInsetsAnimationCallback extends InsetsAnimationCallback implements Runnable, InsetsListener, View.OnAttachStateChangeListener {

    public final InsetsHolder owner;
    public boolean animating;
    public boolean pendingEnd;
    public WindowInsets2 pendingInsets;

    public ImeInsetsAnimationCallback(InsetsHolder owner) {
        super(!owner.consumes ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public void onEnd(InsetsAnimation animation) {
        this.animating = false;
        this.pendingEnd = false;

        WindowInsets2 last = this.pendingInsets;
        // Stored insets are applied at the end only when the animation has a positive duration;
        // otherwise they are simply dropped below.
        if (((WindowInsetsAnimation) animation.impl.platformAnimation).getDurationMillis() > 0
                && last != null) {
            InsetsSnapshot snapshot = last.impl;
            this.owner.imeAnimationSource.setBounds(InsetsConversion.toValues(snapshot.getInsets(8)));
            this.owner.imeAnimationTarget.setBounds(InsetsConversion.toValues(snapshot.getInsets(8)));

            InsetsHolder.update(this.owner, last);
        }
        this.pendingInsets = null;
    }

    @Override
    public void onPrepare() {
        this.animating = true;
        this.pendingEnd = true;
    }

    @Override
    public WindowInsets2 onProgress(WindowInsets2 insets, List runningAnimations) {
        InsetsHolder.update(this.owner, insets);
        return this.owner.consumes ? WindowInsets2.CONSUMED : insets;
    }

    @Override
    public AutofillDelegate onStart(InsetsAnimation animation, AutofillDelegate bounds) {
        // Clearing animating while pendingEnd stays true keeps onApplyWindowInsets deferring until
        // onEnd, but it turns run into a no-op from here on.
        this.animating = false;
        return bounds;
    }

    @Override
    public WindowInsets2 onApplyWindowInsets(View v, WindowInsets2 insets) {
        this.pendingInsets = insets;

        NamedInsets imeView = this.owner.imeAnimationTarget;
        InsetsSnapshot snapshot = insets.impl;
        imeView.setBounds(InsetsConversion.toValues(snapshot.getInsets(8)));

        // Outside an animation the insets are applied at once.
        if (!this.animating && !this.pendingEnd) {
            this.owner.imeAnimationSource.setBounds(InsetsConversion.toValues(snapshot.getInsets(8)));
            InsetsHolder.update(this.owner, insets);
        }
        // A consuming owner returns CONSUMED, so these insets are not passed on to child views.
        return this.owner.consumes ? WindowInsets2.CONSUMED : insets;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Asking for insets on attach delivers a first onApplyWindowInsets without waiting for the
        // next insets change.
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {}

    @Override
    public void run() {
        // This branch can only run between onPrepare and onStart, because onStart clears
        // animating. It resolves both flags and applies any stored insets itself.
        if (this.animating) {
            this.animating = false;
            this.pendingEnd = false;
            WindowInsets2 last = this.pendingInsets;
            if (last != null) {
                this.owner.imeAnimationSource.setBounds(InsetsConversion.toValues(last.impl.getInsets(8)));
                InsetsHolder.update(this.owner, last);
                this.pendingInsets = null;
            }
        }
    }
}
