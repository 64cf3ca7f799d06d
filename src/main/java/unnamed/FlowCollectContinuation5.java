/*
 * Continuation state for a suspend call that collects flow; resuming it records the result and
 * enters collection again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation5 extends ContinuationImpl {
	public final Flow flow;
	public Object result;
	public int label;

	public FlowCollectContinuation5(Flow flow, Continuation continuation) {
		this.flow = flow;
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks this object as being resumed rather than newly
		// created.
		this.label |= Integer.MIN_VALUE;
		// Passing this continuation lets the flow suspend and later resume it.
		return this.flow.collect(null, this);
	}
}
