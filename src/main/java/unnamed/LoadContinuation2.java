/*
 * Coroutine continuation for the view model's refreshTotp: it saves the resumed result and calls
 * refreshTotp again with itself so execution resumes where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final LargeTypeViewModel this$0;

    public LoadContinuation2(LargeTypeViewModel largeTypeViewModel, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = largeTypeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refreshTotp to reuse this continuation rather than make a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTotp(null, this);
    }
}
