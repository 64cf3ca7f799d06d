/*
 * Resume state for SwitchingFlowCollector.emit: invokeSuspend stores the result, sets the top bit
 * of label, and calls emit again with this continuation so emit can pick up its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation19 extends SuspendContinuation {
    public Object result;
    public int label;
    public final SwitchingFlowCollector flow;

    public FlowEmitContinuation19(SwitchingFlowCollector switchingFlowCollector, Continuation kt) {
        super(kt);
        flow = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
