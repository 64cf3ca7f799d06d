/*
 * Holds resumption state for FoundAccountDeleter.deleteFoundAccount: the latest result and a label
 * the method reads.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation21 extends ContinuationImpl {
    public final FoundAccountDeleter owner;
    public Object result;
    public int label;

    public SuspendContinuation21(FoundAccountDeleter foundAccountDeleter, Continuation continuationImpl) {
        super(continuationImpl);
        owner = foundAccountDeleter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters deleteFoundAccount with a null first argument
        // and this continuation.
        this.label = label | Integer.MIN_VALUE;
        return owner.deleteFoundAccount(null, this);
    }
}
