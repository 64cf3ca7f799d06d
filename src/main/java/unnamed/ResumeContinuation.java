/*
 * Continuation that stores the resumed value and calls owner.restore again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
	public int state;
	public Object result;
	public final ViewModelHolder owner;

	public ResumeContinuation(ViewModelHolder viewModelHolder, ContinuationImpl completion) {
		this.owner = viewModelHolder;
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The top bit of state is set before re-entry.
		this.state |= 0x80000000;
		return owner.restore(null, this);
	}
}
