/*
 * Holds the suspended state of RefreshController.refresh. Resuming stores the result, flags the
 * label and calls refresh again with this continuation.
 */
package unnamed;

public final class ProcessContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final RefreshController owner;

    public ProcessContinuation5(RefreshController refreshController, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = refreshController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed rather than passed in fresh.
        this.label |= Integer.MIN_VALUE;
        int state = RefreshController.DEFAULT_STATE;
        RefreshController refreshController = this.owner;
        return refreshController.refresh(null, this);
    }
}
