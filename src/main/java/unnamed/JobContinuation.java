package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class JobContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JobRunner owner;

    public JobContinuation(JobRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks resumption. run is re-entered with a null first argument and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
