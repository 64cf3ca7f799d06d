/*
 * Holds the resumption state for a suspended emit call on a collector. Resuming stores the result
 * and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation64 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public EmitOwner owner;
    public final NamedColorAction flowCollector;

    public EmitContinuation64(final NamedColorAction collector, final Continuation continuation) {
        super(continuation);
        this.flowCollector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
