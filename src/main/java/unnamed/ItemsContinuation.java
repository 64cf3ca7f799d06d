/*
 * Keeps the suspended state of AutofillHealthCheckViewModel.loadState, holding the values it needs
 * when it resumes with this object.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ItemsContinuation extends ContinuationImpl2 {
    public List items;
    public SuggestionsState state;
    public boolean hasMore;
    public boolean isDone;
    public Object result;
    public int label;
    public final AutofillHealthCheckViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering loadState, so the call can tell a
        // resumption apart from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }

    public ItemsContinuation(AutofillHealthCheckViewModel autofillHealthCheckViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = autofillHealthCheckViewModel;
    }
}
