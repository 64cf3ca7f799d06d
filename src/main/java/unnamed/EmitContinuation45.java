/*
 * Holds the suspended state of emitter.emit. On resumption it stores the result, sets the sign bit
 * of label and calls emit again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation45 extends ContinuationImpl {

    public Object emitResult;
    public int label;
    public final FlowCollector emitter;

    public EmitContinuation45(FlowCollector aemitter, Continuation acontinuation) {
        super(acontinuation);
        this.emitter = aemitter;
    }

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        this.emitResult = invokeResult;
        // The sign bit tells emit that this continuation is resuming rather than starting a fresh
        // call.
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
