/*
 * Continuation frame for fetchItemListActions. It keeps a request field alongside the result, and
 * when resumed it stores the result and calls the fetcher again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends ContinuationImpl {
	public final ItemListActionsFetcher owner;
	public ItemListRequest2 stateMachine;
	public Object result;
	public int label;

	public InvokeSuspendContinuation(ItemListActionsFetcher owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks this frame as being resumed, so the fetcher's state machine can tell
		// it apart from a fresh call.
		this.label = this.label | Integer.MIN_VALUE;
		return this.owner.fetchItemListActions(null, this);
	}
}
