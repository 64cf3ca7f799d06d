/*
 * Continuation frame for EmissionRouter.emit: on resume it stores the result, flags the label, and
 * calls emit again with itself so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation95 extends ContinuationImpl2 {

    public Object result;

    public int label;

    public final EmissionRouter owner;

    public EmitContinuation95(EmissionRouter cnfChecker, Continuation continuation) {
        super(continuation);
        this.owner = cnfChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, (Continuation) this);
    }
}
