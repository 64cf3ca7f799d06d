package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InAppPurchaseViewModel3 owner;

    public LoadContinuation(InAppPurchaseViewModel3 owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so fetchSignupAccount continues
        // from its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSignupAccount(this);
    }
}
