/*
 * Resumes a stored continuation with a failure result built from the error, until reset detaches
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContinuationResumer extends FailureListener {
    public Function1 onCancel;
    public ContinuationState2 continuation;

    @Override
    public final void resumeWithFailure(Throwable error) {
        ContinuationState2 continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(trg.a(error));
        }

    }

    @Override
    public final void reset() {
        // After clearing, later failures are dropped because resumeWithFailure finds no
        // continuation.
        this.onCancel = null;
        this.continuation = null;
    }
}
