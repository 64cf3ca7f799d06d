/*
 * A continuation for MyceliumRegionAligner.alignMyceliumRegion that records each resumed result
 * and calls that method again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MyceliumRegionAligner this$0;

    public OwnerResumeContinuation(MyceliumRegionAligner myceliumRegionAligner, Continuation continuation) {
        this.this$0 = myceliumRegionAligner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit of label is set; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.alignMyceliumRegion(null, this);
    }
}
