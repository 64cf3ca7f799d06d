/*
 * Continuation frame for AccountRepository.resume. On resumption it stores the incoming result,
 * marks label and calls resume again with a null first argument and this frame, so that the
 * suspended call can carry on from its saved state.
 */
package unnamed;

public final class DelegatingSuspendContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public DelegatingSuspendContinuation(AccountRepository accountRepository, SuspendContinuation continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the usual Kotlin marker that this frame is being resumed and
        // was not freshly created.
        this.label |= 0x80000000;
        return this.repository.resume(null, this);
    }
}
