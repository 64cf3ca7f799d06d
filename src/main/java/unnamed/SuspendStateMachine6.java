/*
 * A continuation that records the value it is resumed with, sets the top bit of label, and calls
 * owner.continueWith(null, null, this) again with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuspendStateMachine6 extends ContinuationImpl2 {

    public final DragOwner owner;
    public CoroutineLock state;
    public Object result;
    public Function0 onSuccess;
    public Function1 onFailure;
    public int label;

    public SuspendStateMachine6(DragOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, so label turns negative while its lower
        // bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, null, this);
    }
}
