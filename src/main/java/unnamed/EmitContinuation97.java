/*
 * Resume state for EmissionRouter.emit: invokeSuspend saves the result, sets the top bit of label,
 * and re-enters emit with this continuation so emit can continue its state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation97 extends SuspendContinuation {
    public Object result;
    public int label;
    public final EmissionRouter collector;

    public EmitContinuation97(EmissionRouter emissionRouter, Continuation kt) {
        super(kt);
        collector = emissionRouter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
