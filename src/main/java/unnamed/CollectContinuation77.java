/*
 * Suspension state for ActionDispatcher.runActions: invokeSuspend stores the resumed value, sets
 * the sign bit of label while keeping its low bits, and calls runActions again with itself.
 */
package unnamed;

public final class CollectContinuation77 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ActionDispatcher dispatcher;

    public CollectContinuation77(ActionDispatcher actionDispatcher, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.runActions(null, this);
    }
}
