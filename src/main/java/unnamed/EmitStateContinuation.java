/*
 * A continuation that resumes a suspended emit on its owning FlowCollector. invokeSuspend stores
 * the resumed result, marks label, and re-enters owner.emit with this object.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for EventFilterCollector.emit
public final class EmitStateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitStateContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumed call, following the Kotlin continuation
        // convention; emit receives null as its value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
