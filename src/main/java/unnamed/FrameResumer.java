/*
 * Choreographer frame callback that runs onFrame with the frame time and resumes a waiting
 * coroutine continuation with the outcome.
 */
package unnamed;

import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiFrameClock;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 onFrame;

    public FrameResumer(CancellableContinuation continuation, AndroidUiFrameClock frameClock, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    // Resumes the waiting continuation with the frame callback's result or its failure.
    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        Object result;
        try {
            // Choreographer passes the frame time in nanoseconds, and it is boxed as a Long for
            // onFrame.
            result = this.onFrame.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            // Wrapping the Throwable with createFailure makes resumeWith resume the continuation
            // exceptionally instead of letting the exception escape the frame callback.
            result = ResultKt.createFailure(th);
        }
        this.continuation.resumeWith(result);
    }
}
