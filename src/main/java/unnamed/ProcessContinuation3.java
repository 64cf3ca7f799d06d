/*
 * Suspension frame for DragOwner.process. On resume it saves the result, sets the sign bit of
 * label and calls process again with itself, so the call can pick up from its saved state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProcessContinuation3 extends ContinuationImpl2 {
    public final DragOwner owner;
    public Function1 block;
    public Object result;
    public int label;

    public ProcessContinuation3(DragOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.process(null, null, this);
    }
}
