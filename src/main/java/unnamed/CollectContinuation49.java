package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the resume state for FlowMapper.collect.
 */
public final class CollectContinuation49 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public CollectContinuation49(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so collect resumes from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
