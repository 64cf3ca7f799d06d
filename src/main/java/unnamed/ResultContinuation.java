/*
 * Continuation frame for eg1.l: when resumed, it records the value, sets the top bit of stateBits
 * and re-enters owner.l with this frame.
 */
package unnamed;

public final class ResultContinuation extends qi2 {
    public Object result;
    public int stateBits;
    public final eg1 owner;

    public ResultContinuation(eg1 owner, qi2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.l(this);
    }
}
