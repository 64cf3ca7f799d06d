/*
 * Holds resume state for ShareItemClient.shareItem. invokeSuspend stores the resumed result, sets
 * label's sign bit, and calls shareItem again with this object, whose label and result carry the
 * state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ShareItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShareItemClient client;

    public ShareItemContinuation(ShareItemClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.shareItem(null, false, this);
    }
}
