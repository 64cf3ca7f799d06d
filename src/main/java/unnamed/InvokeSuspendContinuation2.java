/*
 * Continuation frame for WorkloadAccessApproveClient.approveWorkloadAccessRequest: on resumption
 * it stores the incoming result, sets the sign bit of label and calls that method again with
 * itself.
 */
package unnamed;

public final class InvokeSuspendContinuation2 extends ContinuationFrame {
    public final WorkloadAccessApproveClient owner;
    public int label;
    public Object result;

    public InvokeSuspendContinuation2(WorkloadAccessApproveClient workloadAccessApproveClient, ContinuationFrame continuation) {
        super(continuation);
        this.owner = workloadAccessApproveClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object suspendObject = this.owner.approveWorkloadAccessRequest(null, this);
        // A repeated suspension is passed upward unchanged; a finished value is wrapped in
        // ResultWrapper.
        if (suspendObject == CoroutineState.COROUTINE_SUSPENDED) {
            return suspendObject;
        }
        return new ResultWrapper(suspendObject);
    }
}
