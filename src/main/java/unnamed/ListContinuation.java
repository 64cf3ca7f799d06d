package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for loading signed-in accounts, keeping the item list and key across
 * suspension.
 */
public final class ListContinuation extends ContinuationImpl {
    public List items;
    public String key;
    public Object result;
    public int label;

    public final SaveModel owner;

    public ListContinuation(SaveModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        int defaultState = SaveModel.DEFAULT_STATE;
        // Null arguments; the method continues from this continuation's saved state.
        return this.owner.loadSignedInAccounts(null, null, this);
    }
}
