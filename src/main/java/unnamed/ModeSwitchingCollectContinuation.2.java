package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeSwitchingCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModeSwitchingFlow this$0;

    public ModeSwitchingCollectContinuation(ModeSwitchingFlow modeSwitchingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = modeSwitchingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so collect continues from the stored label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
