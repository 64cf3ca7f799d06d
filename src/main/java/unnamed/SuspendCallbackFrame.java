/*
 * Continuation frame for owner.execute. It keeps the resume result and the state label, and
 * invokeSuspend re-enters execute with this frame so the suspended call resumes from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendCallbackFrame extends SuspendFrame {
    public int label;
    public Object result;
    public final EventPayload owner;
    public Function1 block;

    public SuspendCallbackFrame(EventPayload trackingTraceInternal, Continuation completion) {
        super(completion);
        this.owner = trackingTraceInternal;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resumption; execute reads its state from this frame.
        return owner.execute(null, this);
    }
}
