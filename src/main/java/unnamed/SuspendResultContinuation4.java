package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ManageAccountSignInViewModel owner;

    public SuspendResultContinuation4(ManageAccountSignInViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSignInFields(this);
    }
}
