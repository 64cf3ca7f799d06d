package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProducerContinuation extends ContinuationImpl {
    public final InviteRepository owner;
    public Object result;
    public int label;

    public ProducerContinuation(InviteRepository inviteRepository, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = inviteRepository;
    }

    /**
     * Saves the resumed value and re-enters owner.load with this continuation. A suspended marker
     * is passed through, and any other result is wrapped in ResultWrapper.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.owner.load(null, this);
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return ResultBoxes.box(loaded);
    }
}
