/*
 * Carries the suspension state of AccountSetupViewModel.validateEmail. On resumption it stores the
 * delivered value in result, sets the sign bit of label, and calls validateEmail again with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation11 extends ContinuationImpl {
    public final AccountSetupViewModel owner;
    public Object result;
    public int label;

    public ResumeContinuation11(AccountSetupViewModel viewModel, Continuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        label |= 0x80000000;
        return owner.validateEmail(this);
    }
}
