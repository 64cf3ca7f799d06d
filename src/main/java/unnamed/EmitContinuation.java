package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final fy5 source;

    public EmitContinuation(fy5 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateBits, then re-enters emit with this continuation; result holds
        // the resumed value.
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
