/*
 * Continuation for queryWorkloadAccessRequest: when resumed it stores the result and calls that
 * method again with itself, wrapping a direct result in ResultWrapper.
 */
package unnamed;

public final class SuspendContinuation11 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final WorkloadAccessRepository repository;

    public SuspendContinuation11(WorkloadAccessRepository workloadAccessRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.repository = workloadAccessRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object objQueryWorkloadAccessRequest = this.repository.queryWorkloadAccessRequest(null, this);
        // The COROUTINE_SUSPENDED marker is returned unwrapped so the caller keeps suspending.
        return objQueryWorkloadAccessRequest == CoroutineState.COROUTINE_SUSPENDED ? objQueryWorkloadAccessRequest : new ResultWrapper(objQueryWorkloadAccessRequest);
    }
}
