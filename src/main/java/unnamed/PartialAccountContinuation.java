/*
 * Continuation state for UserPickerViewModel.selectAccountUser: account holds a
 * PartialAccountEntity across suspension, and invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark a resumption, then re-enters selectAccountUser with this object.
 */
package unnamed;

import com.tormenia.android.core.generated.PartialAccountEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PartialAccountContinuation extends ContinuationImpl {
    public PartialAccountEntity account;
    public Object result;
    public int label;
    public final UserPickerViewModel outer;

    public PartialAccountContinuation(UserPickerViewModel userPickerViewModel, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.outer = userPickerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.selectAccountUser(null, this);
    }
}
