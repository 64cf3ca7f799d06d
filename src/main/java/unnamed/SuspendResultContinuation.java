/*
 * Resumes ResultSource.fetch after it suspends. invokeSuspend stores the incoming value, marks the
 * state, and calls fetch again with this object, so fetch continues from where it stopped.
 */
package unnamed;

public final class SuspendResultContinuation extends qi2 {
    public Object result;
    public int state;
    public final ResultSource owner;

    public SuspendResultContinuation(ResultSource resultSource, qi2 completion) {
        super(completion);
        this.owner = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
