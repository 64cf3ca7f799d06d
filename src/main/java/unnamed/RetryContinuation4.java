/*
 * Continuation state for the item retry client's suspending retry call, holding the resumed result
 * and a label.
 */
package unnamed;

public final class RetryContinuation4 extends ContinuationImpl2 {
    public final ItemRetryClient client;
    public int label;
    public Object result;

    public RetryContinuation4(ItemRetryClient itemRetryClient, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.client = itemRetryClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, then re-enters retry with a null first argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.client.retry(null, this);
    }
}
