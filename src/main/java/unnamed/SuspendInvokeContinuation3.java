package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendInvokeContinuation3(StateMachine watchdog, Continuation continuation) {
        super(continuation);
        this.owner = watchdog;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        // Setting the sign bit marks this call to execute() as a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
