/*
 * Resumes ResponseAdapter.loadStoredValue with this continuation after a suspension and wraps any
 * completed value in a ResultWrapper.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl2 {
	public Object result;
	public final ResponseAdapter owner;
	public int state;

	public ResultContinuation4(ResponseAdapter responseAdapter, ContinuationImpl2 continuationImpl2) {
		super(continuationImpl2);
		this.owner = responseAdapter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		Object loadStoredValue = this.owner.loadStoredValue(null, this);
		// The suspension marker is returned unwrapped so the caller keeps waiting instead of
		// receiving a wrapped marker.
		if (loadStoredValue == CoroutineState.COROUTINE_SUSPENDED) {
			return loadStoredValue;
		}
		return new ResultWrapper(loadStoredValue);
	}
}
