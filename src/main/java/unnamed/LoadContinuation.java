/*
 * Resumption state for a suspended fetchSignupAccount call.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final InAppPurchaseViewModel3 owner;

    public LoadContinuation(InAppPurchaseViewModel3 owner, ContinuationImpl2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchSignupAccount it is being resumed with this object, not
        // started afresh.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSignupAccount(this);
    }
}
