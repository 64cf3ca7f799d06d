/*
 * Continuation state for the edit item client's suspending submit call: it saves the resumed
 * result and re-enters submit with itself.
 */
package unnamed;

public final class ForwardingContinuation extends ContinuationImpl2 {
    public final EditItemClient client;
    public int label;
    public Object result;

    public ForwardingContinuation(EditItemClient editItemClient, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.client = editItemClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit and keeps its lower bits before re-entering submit with a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.client.submit(null, this);
    }
}
