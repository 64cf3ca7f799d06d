/*
 * Holds the resume state for VisibilityAnimator.animateTo. invokeSuspend records the value it
 * resumes with, sets the top bit of result, and calls animateTo again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AnimateToContinuation extends ContinuationImpl {
    public Object object;
    public int result;
    public final VisibilityAnimator owner;

    public AnimateToContinuation(VisibilityAnimator visibilityAnimator, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = visibilityAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.object = obj;
        // The bit is ORed in, so any lower bits already stored in result are kept.
        this.result |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, this);
    }
}
