/*
 * Continuation frame for the suspending finalizeAndSend call on ManageAccountInviteRepository. On
 * resumption it stores the incoming result, flags label, and re-enters finalizeAndSend with a null
 * first argument and itself as the continuation.
 */
package unnamed;

public final class AwaitBridgeContinuation extends ContinuationImpl2 {
    public final ManageAccountInviteRepository $this_await;
    public int label;
    public Object result;

    public AwaitBridgeContinuation(ManageAccountInviteRepository manageAccountInviteRepository, ContinuationImpl2 completion) {
        super(completion);
        this.$this_await = manageAccountInviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in only the sign bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        ManageAccountInviteRepository manageAccountInviteRepository = this.$this_await;
        Object finalizeAndSend = manageAccountInviteRepository.finalizeAndSend(null, this);
        // A suspension marker passes up unchanged; any other value goes out wrapped in a
        // ResultWrapper.
        if (finalizeAndSend == CoroutineState.COROUTINE_SUSPENDED) {
            return finalizeAndSend;
        }
        return new ResultWrapper(finalizeAndSend);
    }
}
