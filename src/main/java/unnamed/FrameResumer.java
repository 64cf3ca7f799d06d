package unnamed;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final ok1 continuation;
    public final Function1 onFrame;

    public FrameResumer(ok1 continuation, rw frameClock, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    // Resumes the waiting continuation with the frame callback's result or its failure.
    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        Object result;
        try {
            // The Choreographer frame time in nanoseconds is passed boxed as a Long.
            result = this.onFrame.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            result = new ceb(th);
        }
        this.continuation.resumeWith(result);
    }
}
