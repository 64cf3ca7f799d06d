/*
 * Continuation for a suspended emit on a flow collector. It keeps the resumed value and re-enters
 * the owner's emit with itself so the emit can resume where it stopped.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation52 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation52(FlowCollector notificationFilterCollector, Continuation continuation) {
        super(continuation);
        this.owner = notificationFilterCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, which tells emit to reuse this object as its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
