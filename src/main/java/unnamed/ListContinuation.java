/*
 * Holds the resume state of a suspended loadSignedInAccounts call on a SaveModel: the delivered
 * result, a step label and the owning model.
 */
package unnamed;

import java.util.List;

public final class ListContinuation extends BaseContinuation {
    public List items;
    public String key;
    public Object result;
    public int label;

    public final SaveModel owner;

    public ListContinuation(SaveModel owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        int defaultState = SaveModel.DEFAULT_STATE;
        // Re-enters loadSignedInAccounts with this object as continuation. The flagged label and
        // the stored result let it resume at the step where it suspended.
        return this.owner.loadSignedInAccounts(null, null, this);
    }
}
