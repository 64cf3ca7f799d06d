/*
 * Continuation for the suspending queryHandoffVersion call. On resumption it stores the result,
 * sets the sign bit of label so the callee knows it is resuming, and calls queryHandoffVersion(0,
 * this) again. A COROUTINE_SUSPENDED marker passes through unchanged, and any other value is
 * boxed.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final HandoffVersionQueryHandler handler;

    public SuspendInvokeContinuation2(HandoffVersionQueryHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object queryHandoffVersion = this.handler.queryHandoffVersion(0, this);
        if (queryHandoffVersion == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return queryHandoffVersion;
        }
        return ResultBoxes.box(queryHandoffVersion);
    }
}
