/*
 * Holds suspension state for collecting a flow, saving each resume value and re-entering collect
 * with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation65 extends ContinuationImpl {

    public final Flow flow;
    public Object result;
    public int label;

	public CollectContinuation65(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
		result = outcome;
		// Sets the sign bit of label on every resume.
		label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
	}
}
