package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for ItemRetryClient.retry; retry takes its state from this frame, so null is
 * passed.
 */
public final class RetryContinuation4 extends ContinuationImpl {
    public final ItemRetryClient client;
    public int label;
    public Object result;

    public RetryContinuation4(ItemRetryClient itemRetryClient, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.client = itemRetryClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.client.retry(null, this);
    }
}
