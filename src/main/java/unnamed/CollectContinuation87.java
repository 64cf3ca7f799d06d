/*
 * Resumes a suspended Flow collect call: invokeSuspend stores the resumed result, sets label's
 * sign bit so collect recognises and reuses this continuation, then re-enters owner.collect with a
 * null collector.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation87 extends ContinuationImpl {
    public final Flow owner;

    public Object result;
    public int label;

    public CollectContinuation87(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
