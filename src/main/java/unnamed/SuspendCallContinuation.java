/*
 * Holds the state of a suspended fetch on the stored Source. L$0, L$1 and Z$0 keep values across
 * the suspension. invokeSuspend saves the resumed value, sets the top bit of label and calls
 * fetch(false, this) again.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public Source L$0;
    public Collector L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final Source this$0;

    public SuspendCallContinuation(Source source, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(false, this);
    }
}
