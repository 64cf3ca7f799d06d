/*
 * Resumes a suspended coroutine once an animated vector drawable finishes. The callback holds both
 * the drawable and the continuation, so the end event can detach itself and hand Unit back to the
 * waiting coroutine.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

import kotlin.Unit;

public final class AnimationResumeCallback extends Animatable2.AnimationCallback {
    public final AnimatedVectorDrawable drawable;
    public final ContinuationState2 continuation;

    public AnimationResumeCallback(AnimatedVectorDrawable animatedVectorDrawable, ContinuationState2 continuationState2) {
        this.drawable = animatedVectorDrawable;
        this.continuation = continuationState2;
    }

    @Override // android.graphics.drawable.Animatable2.AnimationCallback
    public final void onAnimationEnd(Drawable drawable) {
        // The callback is removed before resuming, so a later run of the same drawable does not
        // fire it again.
        this.drawable.unregisterAnimationCallback(this);
        ContinuationState2 continuation = this.continuation;
        // The resume is skipped once the continuation is no longer in SuspendedState.
        if (continuation.getState() instanceof SuspendedState) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
