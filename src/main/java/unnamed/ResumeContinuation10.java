/*
 * Keeps SessionController.releaseSessionAsync's step label and resumed result across suspension.
 * invokeSuspend records the result, sets label's sign bit and re-enters releaseSessionAsync with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation10 extends ContinuationImpl {

	public Object result;

	public int label;

	public final SessionController owner;

	public ResumeContinuation10(SessionController sessionController, Continuation continuationImpl) {
		super(continuationImpl);
		this.owner = sessionController;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.releaseSessionAsync(this);
	}
}
