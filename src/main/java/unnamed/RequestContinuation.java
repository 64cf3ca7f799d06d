package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultRequester owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        // Setting the top bit tells request() that this is a resumption, so it reuses this frame
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.request(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A completed outcome is wrapped in ResultBox for the caller.
        return ResultBoxes.box(outcome);
    }

    public RequestContinuation(ResultRequester owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
