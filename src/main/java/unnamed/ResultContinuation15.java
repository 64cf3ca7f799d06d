/*
 * Suspension frame for NearbyItemsRequester.fetchNearbyItems. When resumed it stores the result,
 * sets the top bit of stateFlags to mark resumption, and re-enters fetchNearbyItems with null and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation15 extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final NearbyItemsRequester requester;

    public ResultContinuation15(NearbyItemsRequester nearbyItemsRequester, Continuation continuation) {
        super(continuation);
        this.requester = nearbyItemsRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.requester.fetchNearbyItems(null, this);
    }
}
