/*
 * Suspension frame for Refresher.refresh: L$1, L$2 and Z$0 keep its locals across suspension, and
 * label records where to resume.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshContinuation extends ContinuationFrame {
    public MutableStateFlow L$1;
    public Object L$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final Refresher this$0;

    public RefreshContinuation(Refresher refresher, ContinuationFrame completion) {
        super(completion);
        this.this$0 = refresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the call as a resumption before refresh is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(false, this);
    }
}
