/*
 * Continuation frame for PromptEventMapper.emit. Resuming records the result, sets the sign bit of
 * label and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PromptEventEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The mapper whose emit call this frame belongs to and which it re-enters on resumption.
     */
    public final PromptEventMapper mapper;

    public PromptEventEmitContinuation(PromptEventMapper promptEventMapper, Continuation continuation) {
        super(continuation);
        this.mapper = promptEventMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.mapper.emit(null, this);
    }
}
