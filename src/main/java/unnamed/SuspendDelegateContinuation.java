/*
 * Keeps the suspended state of EditItemViewModelFetcher.fetchEditItemModel. On resume it saves the
 * result, sets label's top bit and calls fetchEditItemModel again with itself, so the fetcher
 * resumes where it stopped instead of starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditItemViewModelFetcher owner;

    public SuspendDelegateContinuation(EditItemViewModelFetcher editItemViewModelFetcher, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = editItemViewModelFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEditItemModel(null, this);
    }
}
