/*
 * Continuation for the suspending updateStatus call. Besides the result and the label, it holds a
 * status, three dispatchers, two longs and two ints so that locals survive across suspension
 * points.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillSuggestionStatus;

public final class StatusUpdateContinuation extends ContinuationImpl2 {
    public AutofillSuggestionStatus status;
    public Dispatchers2 dispatcher1;
    public Dispatchers2 dispatcher2;
    public Dispatchers2 dispatcher3;
    public long longValue1;
    public long longValue2;
    public int intValue1;
    public int intValue2;
    public Object result;
    public int label;
    public final SuggestionStatusUpdater owner;

    public StatusUpdateContinuation(SuggestionStatusUpdater suggestionStatusUpdater, ContinuationImpl2 completion) {
        super(completion);
        this.owner = suggestionStatusUpdater;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments are passed on re-entry; the flagged label tells updateStatus to
        // restore its state from this object instead.
        return this.owner.updateStatus(null, 0L, null, null, null, 0, 0, this);
    }
}
