/*
 * Resumption state for a suspending call: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters the owner's handle method with this object.
 */
package unnamed;

public final class AdapterContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final ValueKindAdapter owner;

    public AdapterContinuation(ValueKindAdapter owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
