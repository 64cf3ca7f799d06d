/*
 * Resumable frame for a suspending emit into a FlowCollector. invokeSuspend saves the resumed
 * result, sets label's sign bit to mark the frame as resumed, and calls emit(null, this) again.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation6 extends ContinuationImpl {
	public FlowEmitContinuation6(FlowCollector localeAwareFlowMapper, Continuation continuation) {
		super(continuation);
		this.collector = localeAwareFlowMapper;
	}

	public final FlowCollector collector;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return collector.emit(null, this);
	}
}
