/*
 * Resumes FlowEmitter.emit: it records the resumed result, sets the label's top bit as a
 * resumption marker and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends SuspendContinuation {
    public final FlowEmitter emitter;
    public Object result;
    public int label;

    public FlowEmitContinuation2(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
