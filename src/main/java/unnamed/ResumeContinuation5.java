/*
 * Carries the resumed result and state for InitialRouteLoader.syncFocusedFieldAnalysis and calls
 * that method again with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends ContinuationImpl {
	public Object result;
	public int state;
	public final InitialRouteLoader owner;

	public ResumeContinuation5(InitialRouteLoader initialRouteLoader, Continuation continuationImpl2) {
		super(continuationImpl2);
		this.owner = initialRouteLoader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit of state is set before re-entering so the callee can tell a resumption from
		// a fresh call.
		this.state |= Integer.MIN_VALUE;
		return this.owner.syncFocusedFieldAnalysis(this);
	}
}
