package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LabelContinuation extends ContinuationImpl {
    public PagerScrollScope scrollScope;
    public Object result;
    public int label;
    public final DirectionalPager pager;

    public LabelContinuation(DirectionalPager pager, Continuation continuation) {
        super(continuation);
        this.pager = pager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells smoothScrollTo that it is resuming, not being called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.pager.smoothScrollTo(0.0f, this);
    }
}
