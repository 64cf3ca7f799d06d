package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl2 {
    public final TaskQueue owner;
    public Object result;
    public int label;

    public SuspendContinuation3(TaskQueue taskQueue, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; execute reads label and result from this object.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever execute returns, suspended or a result.
        return this.owner.execute(null, null, this);
    }
}
