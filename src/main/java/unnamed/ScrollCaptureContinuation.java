/*
 * Continuation for AnimationHost.requestImage that keeps the session, target, saved ints and label
 * across a suspension, then re-enters that method when resumed.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureContinuation extends ContinuationImpl {
    public final AnimationHost host;
    public Object result;
    public ScrollCaptureSession session;
    public CaptureTarget target;
    public int savedInt0;
    public int savedInt1;
    public int label;

    public ScrollCaptureContinuation(AnimationHost animationHost, ContinuationImpl completion) {
        super(completion);
        this.host = animationHost;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks this as a resumption. requestImage is called again
        // with null arguments and this continuation, whose fields carry its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.host.requestImage(null, null, this);
    }
}
