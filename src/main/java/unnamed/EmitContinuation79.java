/*
 * Continuation object for a suspended FlowCollector.emit call: on resumption it stores the result
 * and calls emit again, passing itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation79 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final FlowCollector source;

    public EmitContinuation79(FlowCollector adapter, Continuation continuation) {
        this.source = adapter;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the top bit of stateBits and keeps the lower bits, before this same object is
        // handed back to emit.
        this.stateBits = this.stateBits | 0x80000000;
        return this.source.emit(null, this);
    }
}
