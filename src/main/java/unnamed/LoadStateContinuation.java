/*
 * A continuation that resumes a suspended StateMachine.loadState call, keeping its label and last
 * result between suspensions.
 */
package unnamed;

public final class LoadStateContinuation extends ContinuationBase {

    public final StateMachine owner;

    public Object result;

    public int label;

    public LoadStateContinuation(StateMachine stateMachine, ContinuationBase completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resumption. loadState is re-entered with zeros for its
        // first two arguments and this continuation as the third.
        label |= Integer.MIN_VALUE;
        return owner.loadState(0, 0, this);
    }
}
