/*
 * Resumption object for UserPickerViewModel.fetchUsers. invokeSuspend saves the result, sets
 * label's sign bit as the Kotlin marker for a resumed call, and calls fetchUsers again with four
 * nulls and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MachineContinuation extends ContinuationImpl {
    public final UserPickerViewModel machine;
    public int label;
    public Object result;

    public MachineContinuation(UserPickerViewModel usersViewModelImpl, Continuation continuation) {
        super(continuation);
        this.machine = usersViewModelImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.fetchUsers(null, null, null, null, this);
    }
}
