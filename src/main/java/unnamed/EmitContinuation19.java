/*
 * Suspension state for LocaleAwareFlowMapper.emit: it holds the resumed result and a label, and on
 * resume sets the label's top bit and calls emit again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation19 extends ResumableContinuation {

    public Object result;
    public int label;
    public final LocaleAwareFlowMapper owner;

    public EmitContinuation19(LocaleAwareFlowMapper localeAwareFlowMapper, Continuation continuation) {
        this.owner = localeAwareFlowMapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
