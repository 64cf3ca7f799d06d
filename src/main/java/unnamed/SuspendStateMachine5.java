/*
 * On resume, stores the value, sets label's sign bit and calls runTextInputSession again with
 * itself. It always reports COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine5 extends ContinuationImpl2 {
    public int label;
    public Object result;

    public SuspendStateMachine5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        TextInputSessions.runTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
