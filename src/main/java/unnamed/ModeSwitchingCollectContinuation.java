/*
 * Continuation object for a suspended collect call on a ModeSwitchingFlow. It keeps a resume
 * label, the last result and a saved argument, and on resume calls collect again with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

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
        // 0x80000000 is the sign bit of label, the same bit that Integer.MIN_VALUE sets below; it
        // is set after the result is stored and before collect is called again with a null first
        // argument.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }

    public final ModeSwitchingFlow this$0;

    public ModeSwitchingCollectContinuation(ModeSwitchingFlow modeSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = modeSwitchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
