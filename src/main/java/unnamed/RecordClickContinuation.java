/*
 * Holds the state for resuming a suspended sendRecordClick call on a RecordSearchClickSender.
 * invokeSuspend stores the resume result, sets label's sign bit and calls sendRecordClick again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RecordClickContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RecordSearchClickSender owner;

    public RecordClickContinuation(RecordSearchClickSender owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRecordClick(null, this);
    }
}
