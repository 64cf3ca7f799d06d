/*
 * Continuation frame for StateMachine.execute. On resumption it stores the result, sets the top
 * bit of label, and calls execute again with itself, so execute can tell a resumed call from a
 * first one.
 */
package unnamed;

public final class SuspendInvokeContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendInvokeContinuation3(StateMachine watchdog, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = watchdog;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object invoke) {
        this.result = invoke;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
