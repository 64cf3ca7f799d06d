/*
 * Continuation for a suspended call to AsyncOperation.run. On resume it keeps the result, sets the
 * top bit of state and calls run again with itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final AsyncOperation owner;

    public DelegatingContinuation2(AsyncOperation owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
