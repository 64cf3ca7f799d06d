package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnValueContinuation extends ContinuationImpl {
    public Object spilled;
    public Object result;
    public int label;
    public final ReturnValueSource source;

    public ReturnValueContinuation(ReturnValueSource returnValueSource, Continuation continuation) {
        super(continuation);
        this.source = returnValueSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label marks a resumption before process is re-entered with this
        // object.
        return this.source.process(null, this);
    }
}
