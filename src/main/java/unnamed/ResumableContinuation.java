package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public final y81 stateMachine;
    public int stateFlags;

    public ResumableContinuation(y81 owner, Continuation completion) {
        this.stateMachine = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.stateMachine.a(this);
    }
}
