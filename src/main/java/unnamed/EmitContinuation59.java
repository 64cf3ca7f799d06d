/*
 * Keeps the resume state of a suspended emit call on a flow collector: the delivered result, a
 * step label, and the collector to call back into.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation59 extends ContinuationImpl {
	public Object result;
	public int label;

	public final FlowCollector owner;

	public EmitContinuation59(FlowCollector owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// the sign bit marks the call as a resumption
		this.label |= Integer.MIN_VALUE;
		// Calls emit again with this object as continuation. The flagged label and the stored
		// result let the call carry on from the step it suspended at.
		return this.owner.emit(null, this);
	}
}
