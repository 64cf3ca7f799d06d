/*
 * Acts as the continuation for ManageAccountPeopleViewModel2.loadPeople, recording the resumed
 * value and calling loadPeople again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ContinuationImpl {
	public Object result;
	public int state;
	public final ManageAccountPeopleViewModel2 owner;

	public StateContinuation2(ManageAccountPeopleViewModel2 manageAccountPeopleViewModel2, Continuation continuationImpl2) {
		super(continuationImpl2);
		this.owner = manageAccountPeopleViewModel2;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of state before re-entering, which marks the call as a resumption
		// rather than a first invocation.
		this.state |= Integer.MIN_VALUE;
		return this.owner.loadPeople(null, this);
	}
}
