package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends ContinuationImpl {
	public Object result;
	public final ResponseAdapter owner;
	public int state;

	public ResultContinuation4(ResponseAdapter responseAdapter, Continuation continuationImpl2) {
		super(continuationImpl2);
		this.owner = responseAdapter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		Object loadStoredValue = this.owner.loadStoredValue(null, this);
		if (loadStoredValue == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return loadStoredValue;
		}
		return ResultBoxes.box(loadStoredValue);
	}
}
