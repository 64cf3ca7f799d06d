/*
 * Holds the suspended state of a collect call on the wrapped flow so that call can be resumed with
 * this continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation89 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow mapper;

    public CollectContinuation89(Flow flowMapper2, Continuation continuation) {
        super(continuation);
        this.mapper = flowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered collect that this continuation is
        // already its own frame, so it resumes from the saved label and result.
        this.label |= 0x80000000;
        return this.mapper.collect(null, this);
    }
}
