/*
 * Continuation for loadSignInFields: on resume it stores the result, sets the sign bit of label
 * and calls owner.loadSignInFields again with itself.
 */
package unnamed;

public final class SuspendResultContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ManageAccountSignInViewModel owner;

    public SuspendResultContinuation4(ManageAccountSignInViewModel owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSignInFields(this);
    }
}
