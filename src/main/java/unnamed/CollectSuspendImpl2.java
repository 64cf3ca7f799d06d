/*
 * Continuation frame for a suspended collect call on the captured flow: each resume stores the
 * incoming result and calls collect again with this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendImpl2
extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow $this_collect_inlined;

    public CollectSuspendImpl2(Flow $this_collect, Continuation $completion) {
        super($completion);
        this.$this_collect_inlined = $this_collect;
    }

    @Override
    public final Object invokeSuspend(Object result$iv) {
        this.result = result$iv;
        // Sets the sign bit of label and keeps its low bits, so one int holds both a resume flag
        // and the state index.
        this.label |= Integer.MIN_VALUE;
        return this.$this_collect_inlined.collect(null, this);
    }
}
