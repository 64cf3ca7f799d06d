/*
 * Continuation object for a suspending call that emits null into the held collector.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation18(FlowCollector lazyEmptyFlow, Continuation continuation) {
        super(continuation);
        this.collector = lazyEmptyFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label marks a resumption, which is the flag Kotlin-generated
        // suspend code checks before it continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
