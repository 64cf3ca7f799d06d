/*
 * Continuation used when RecordRecentSearchUseCase.recordRecentSearch suspends; on resumption it
 * stores the result and calls that method again.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation6 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final RecordRecentSearchUseCase useCase;

    public SuspendResultContinuation6(RecordRecentSearchUseCase recordRecentSearchUseCase, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.useCase = recordRecentSearchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits marks this as a resumption; recordRecentSearch is
        // re-entered with a null argument and this continuation, relying on the state kept here.
        this.labelBits |= Integer.MIN_VALUE;
        Object objRecordRecentSearch = this.useCase.recordRecentSearch(null, this);
        // A suspension marker is passed through unchanged; any other value is boxed through
        // ResultBoxes.box.
        return objRecordRecentSearch == CoroutineSingletons.COROUTINE_SUSPENDED ? objRecordRecentSearch : ResultBoxes.box(objRecordRecentSearch);
    }
}
