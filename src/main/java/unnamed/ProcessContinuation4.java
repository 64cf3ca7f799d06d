package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation4 extends ContinuationImpl {
    public final AppContext owner;
    public Object result;
    public int label;

    public ProcessContinuation4(AppContext appContext, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = appContext;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
