/*
 * Suspended state for owner.handle. token, target and holder survive suspension. invokeSuspend
 * saves the result, marks resumption in the sign bit of label and calls handle again.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationImpl2 {

    public Object stateResult;

    public int label;
    public StateToken token;
    public Event target;
    public StateHolder holder;
    public final Event owner;

    public StateContinuation3(Event aowner, ContinuationImpl2 acontinuation) {
        super(acontinuation);
        this.owner = aowner;
    }

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        this.stateResult = invokeResult;
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
