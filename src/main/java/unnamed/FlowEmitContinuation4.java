/*
 * Resume point for FlowEmitter.emit. invokeSuspend saves the outcome in result, sets the resumed
 * flag in label and calls emit again with this continuation, so emit continues its state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation4 extends SuspendContinuation {
    public Object result;
    public int label;
    public final FlowEmitter flow;

    public FlowEmitContinuation4(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.flow = emitter;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks this continuation as resumed
        this.label |= 0x80000000;
        return this.flow.emit(null, (Continuation) this);
    }
}
