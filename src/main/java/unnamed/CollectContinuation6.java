/*
 * Resumption frame for collecting a flow: invokeSuspend stores the resumed value, sets the sign
 * bit of label, and re-enters collect on source with a null collector and this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow source;

    public CollectContinuation6(Flow collectableSource, Continuation continuation) {
        super(continuation);
        this.source = collectableSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
