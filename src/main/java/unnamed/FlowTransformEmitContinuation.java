/*
 * Continuation frame for a suspending emit on a flow collector. When resumed, it stores the result
 * and calls emit again with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowTransformEmitContinuation extends ContinuationImpl {
	public final FlowCollector owner;
	public Object result;
	public int label;

	public FlowTransformEmitContinuation(FlowCollector owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object invoke) {
		this.result = invoke;
		// Sets the sign bit of label, which the suspending emit checks to tell a resumption
		// through this frame from a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
