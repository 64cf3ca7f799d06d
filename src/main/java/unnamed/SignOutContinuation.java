/*
 * Resumption state for AccountSignOutService.signOut. invokeSuspend records the result, flags
 * label with its sign bit and calls signOut again with this object, so signOut can resume from
 * this state.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppAccountSignOutRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SignOutContinuation extends ContinuationImpl {
    public OpAppAccountSignOutRequest request;
    public Object result;
    public int label;
    public final AccountSignOutService this$0;

    public SignOutContinuation(AccountSignOutService accountSignOutService, Continuation continuation) {
        super(continuation);
        this.this$0 = accountSignOutService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut(null, this);
    }
}
