package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public DelegatingSuspendContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.resume(null, this);
    }
}
