/*
 * Continuation for ResultCompanion.invokeAllCallbacks: on resume it stores the result, sets the
 * label's top bit without clearing its other bits, and calls that method again with itself as the
 * continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendStateMachine9 extends ContinuationImpl2 {
    public Serializable L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final ResultCompanion owner;
    public SuspendStateMachine9(ResultCompanion resultCompanion, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = resultCompanion;
    }
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.invokeAllCallbacks(null, null, this);
    }
}
