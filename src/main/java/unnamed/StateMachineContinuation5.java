package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation5 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Context2 context;
    public TabNavigationParams params;

    public StateMachineContinuation5(Context2 owner, Continuation completion) {
        super(completion);
        this.context = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so fetchItem continues from its saved
        // state instead of starting over.
        this.label |= 0x80000000;
        return this.context.fetchItem(null, this);
    }
}
