package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds first, second and state across suspensions of ConditionalRunner.run. The sign bit on label
 * marks a resumption.
 */
public final class StateContinuation4 extends ContinuationImpl {
    public LongBox2 first;
    public SelectionTarget state;
    public LongBox2 second;
    public Object result;
    public int label;
    public final ConditionalRunner owner;

    public StateContinuation4(ConditionalRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, false, this);
    }
}
