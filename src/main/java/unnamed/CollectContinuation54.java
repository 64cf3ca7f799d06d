/*
 * Holds the resume state of a suspended collect call on a flow: the delivered result, a step
 * label, and the owning flow to call back into.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation54 extends ContinuationImpl {
	public Object result;
	public int label;

	public final Flow owner;

	public CollectContinuation54(Flow owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// the sign bit marks the call as a resumption
		this.label |= Integer.MIN_VALUE;
		// Re-enters collect with this object as its continuation. The flagged label and the stored
		// result let that call continue from its saved step.
		return this.owner.collect(null, this);
	}
}
