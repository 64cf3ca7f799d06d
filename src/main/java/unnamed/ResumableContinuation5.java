package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * The continuation records the resume value and passes itself back to owner.process.
 */
public final class ResumableContinuation5 extends ContinuationImpl {

    public final ResultOwner owner;

    public Object result;

    public int flags;

    public ResumableContinuation5(ResultOwner resultOwner, Continuation completion) {
        super(completion);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of flags to mark a resume before owner.process re-enters.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
