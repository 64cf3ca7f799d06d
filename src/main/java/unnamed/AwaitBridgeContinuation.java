package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitBridgeContinuation extends ContinuationImpl {
    public final ManageAccountInviteRepository $this_await;
    public int label;
    public Object result;

    public AwaitBridgeContinuation(ManageAccountInviteRepository manageAccountInviteRepository, Continuation completion) {
        super(completion);
        this.$this_await = manageAccountInviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so the callee's state machine
        // continues instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        ManageAccountInviteRepository manageAccountInviteRepository = this.$this_await;
        Object finalizeAndSend = manageAccountInviteRepository.finalizeAndSend(null, this);
        // The suspension marker must pass through unwrapped; only a finished value is boxed in a
        // ResultWrapper.
        if (finalizeAndSend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return finalizeAndSend;
        }
        return ResultBoxes.box(finalizeAndSend);
    }
}
