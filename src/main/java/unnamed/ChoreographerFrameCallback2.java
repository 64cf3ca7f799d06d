/*
 * Connects a Choreographer frame callback to a suspended coroutine. On the frame it runs the block
 * with the frame time, then resumes the continuation with the block's result or with the failure
 * it threw.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.compose.ui.platform.AndroidUiFrameClock;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class ChoreographerFrameCallback2 implements Choreographer.FrameCallback {
    public final Function1 block;
    public final CancellableContinuationImpl continuation;

    public ChoreographerFrameCallback2(CancellableContinuationImpl continuation, AndroidUiFrameClock payload, Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1 block = this.block;
        Object result;
        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable e) {
            // Wrapping the throwable as a failure result makes the waiting coroutine resume by
            // throwing it, instead of the exception escaping the frame callback.
            result = kotlin.ResultKt.createFailure(e);
        }

        this.continuation.resumeWith(result);
    }
}
