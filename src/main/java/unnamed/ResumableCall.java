/*
 * Continuation frame for owner.fetch. On resume it keeps the delivered result, sets the sign bit
 * of label, and re-enters fetch with a null argument and itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final FolderApi owner;

    public ResumableCall(FolderApi receiver, ContinuationImpl2 completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        this.result = params;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }

}
