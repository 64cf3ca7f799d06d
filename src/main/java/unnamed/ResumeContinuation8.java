package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumption frame for LayoutScope.resume.
 */
public final class ResumeContinuation8 extends ContinuationImpl {
    public final LayoutScope scope;
    public int label;
    public Object result;

    public ResumeContinuation8(LayoutScope layoutScope, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.scope = layoutScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resume it is continuing this frame instead of beginning anew.
        this.label |= Integer.MIN_VALUE;
        return this.scope.resume(this);
    }
}
