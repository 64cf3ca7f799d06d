/*
 * Continuation state for FieldActionPerformer.performFieldAction. On resume it stores the result,
 * sets the sign bit of resumeLabel and calls performFieldAction again with itself as the
 * continuation. It returns that answer unchanged, without boxing or checking it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final FieldActionPerformer owner;
    public ActionParams callerState;
    public Object savedValue;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation2(FieldActionPerformer fieldActionPerformer, Continuation continuation) {
        super(continuation);
        this.owner = fieldActionPerformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.performFieldAction(null, this);
    }
}
