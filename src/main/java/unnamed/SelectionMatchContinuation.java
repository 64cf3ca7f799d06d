/*
 * Acts as the continuation for a suspended selection-match call. On resumption it saves the
 * result, marks itself resumed and calls SelectionMatcher.match again with itself. The other
 * arguments in that call are null and 0L.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SelectionMatchContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public DelegatingDensity session;
    public Function1 block;

    public SelectionMatchContinuation(Continuation<? super SelectionMatchContinuation> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells match that this continuation is being resumed rather than
        // newly created.
        this.label |= Integer.MIN_VALUE;
        return SelectionMatcher.match((DelegatingDensity) null, 0L, (Function1) null, this);
    }
}
