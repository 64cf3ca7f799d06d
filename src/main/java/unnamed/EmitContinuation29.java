/*
 * Resume state for a suspended call that emits into a flow. On resume it stores the result, marks
 * the label and re-enters emit with a null value.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation29 extends ContinuationImpl {

	public Object result;

	public int label;

	public final FlowCollector flow;

	public EmitContinuation29(FlowCollector flow, Continuation continuation) {
		super(continuation);
		this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks the call as a resumption rather than a fresh
		// invocation.
		this.label = label | Integer.MIN_VALUE;
		return this.flow.emit(null, this);
	}
}
