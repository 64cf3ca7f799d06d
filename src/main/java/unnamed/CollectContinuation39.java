/*
 * Resumption frame for a suspending emit on a LocaleAwareFlowMapper. invokeSuspend stores the
 * resumed result, sets the label's top bit and re-enters emit on the same collector, passing this
 * frame back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation39 extends SuspendContinuation {
    public Object result;
    public int label;
    public final LocaleAwareFlowMapper collector;

    public CollectContinuation39(LocaleAwareFlowMapper localeAwareFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = localeAwareFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
