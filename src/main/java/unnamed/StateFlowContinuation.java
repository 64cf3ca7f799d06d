/*
 * Suspension frame for StateLoader.load: L$1, L$2 and L$3 keep its locals across suspension, and
 * label records where to resume.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowContinuation extends ContinuationFrame {
    public List L$1;
    public MutableStateFlow L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final StateLoader this$0;

    public StateFlowContinuation(StateLoader loader, ContinuationFrame completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the call as a resumption before load is re-entered
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
