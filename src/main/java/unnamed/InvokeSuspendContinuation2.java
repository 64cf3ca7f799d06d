package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public final WorkloadAccessApproveClient owner;
    public int label;
    public Object result;

    public InvokeSuspendContinuation2(WorkloadAccessApproveClient workloadAccessApproveClient, Continuation continuation) {
        super(continuation);
        this.owner = workloadAccessApproveClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so the call continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        Object suspendObject = this.owner.approveWorkloadAccessRequest(null, this);
        if (suspendObject == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendObject;
        }
        // A result that did not suspend is returned wrapped.
        return ResultBoxes.box(suspendObject);
    }
}
