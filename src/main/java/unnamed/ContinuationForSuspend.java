/*
 * Holds the suspended state of one moveItemDetails call on a client. On resume it stores the
 * result, sets label's sign bit and re-enters moveItemDetails with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationForSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public final MoveItemDetailsClient client;

    public ContinuationForSuspend(MoveItemDetailsClient moveItemDetailsClient, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.client = moveItemDetailsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.moveItemDetails(null, this);
    }
}
