/*
 * Continuation frame for a y81 state machine: on resumption it stores the result, sets the sign
 * bit of stateFlags and re-enters y81.a with itself.
 */
package unnamed;

public final class ResumableContinuation extends qi2 {
    public Object result;
    public final y81 stateMachine;
    public int stateFlags;

    public ResumableContinuation(y81 owner, qi2 completion) {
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
