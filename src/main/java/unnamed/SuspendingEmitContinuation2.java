/*
 * Continuation for a suspending emit to a FlowCollector. On resumption it stores the result, flags
 * the label, and re-enters by calling emit(null, this).
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingEmitContinuation2 extends ContinuationImpl {
    public final FlowCollector flow;
    public Object result;
    public int label;

    public SuspendingEmitContinuation2(FlowCollector flowTransformation, Continuation continuation) {
        super(continuation);
        this.flow = flowTransformation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label is the Kotlin coroutine marker telling the resumed state machine
        // that it was re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
