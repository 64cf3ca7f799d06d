package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspended collect call; invokeSuspend re-enters collect with this object so it
 * picks up from the saved label.
 */
public final class ModeSwitchingCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ModeSwitchingFlow flow;
    public Object savedArg;

    public ModeSwitchingCollectContinuation(ModeSwitchingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so collect reuses this continuation and
        // does not make a new one.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
