/*
 * Continuation frame for TaggedFlowWrapper.collect. Resuming stores the result, sets the sign bit
 * of label and calls collect again with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaggedFlowCollectContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final TaggedFlowWrapper wrapper;

    public TaggedFlowCollectContinuation(TaggedFlowWrapper taggedFlowWrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = taggedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.wrapper.collect(null, this);
    }
}
