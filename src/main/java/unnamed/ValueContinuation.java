/*
 * Holds the resume state of a suspended fetchAccounts call on an accounts client: the delivered
 * result, a step label and the owning client.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountsClient owner;

    public ValueContinuation(AccountsClient client, Continuation continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchAccounts with this object as continuation. The flagged label and the
        // stored result let it continue from the step where it suspended.
        return this.owner.fetchAccounts(null, this);
    }
}
