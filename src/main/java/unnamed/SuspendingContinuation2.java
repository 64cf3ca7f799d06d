/*
 * Continuation frame for ef9.p0: when resumed, it records the value, sets the top bit of stateBits
 * and calls owner.p0(0L, this).
 */
package unnamed;

public final class SuspendingContinuation2 extends qi2 {
    public long offset;
    public Object result;
    public int stateBits;
    public final ef9 owner;

    public SuspendingContinuation2(ef9 owner, qi2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.p0(0L, this);
    }
}
