/*
 * Resumes ResultRequester.request after a suspension: invokeSuspend saves the resumed value, sets
 * the sign bit of label and calls request again with this continuation, wrapping any non-suspended
 * outcome in a ResultBox.
 */
package unnamed;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultRequester owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        outcome = this.owner.request(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }

    public RequestContinuation(ResultRequester owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
