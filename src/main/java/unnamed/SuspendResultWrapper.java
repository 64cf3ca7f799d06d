/*
 * Continuation for a suspended cancelCredentialExchange call on the held canceller. Resuming it
 * stores the result, flags the state and re-enters the call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper extends ContinuationImpl {
    public final CredentialExchangeCanceller this$0;
    public Object value;
    public int waitingForValue;

    public SuspendResultWrapper(CredentialExchangeCanceller credentialExchangeCanceller, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = credentialExchangeCanceller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flags the call as resumed
        this.waitingForValue |= Integer.MIN_VALUE;
        // Handing this continuation back lets the call find the stored value on re-entry.
        return this.this$0.cancelCredentialExchange(this);
    }
}
