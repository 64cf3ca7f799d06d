/*
 * Suspend-state holder for ShareItemRepository.shareItem. On resume it keeps the result, sets
 * label's sign bit to flag a resumed call, and re-enters shareItem with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShareItemRepository this$0;

    public StateContinuation(ShareItemRepository shareItemViewModel, Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = shareItemViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.shareItem(null, this);
    }
}
