package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorContinuation2 extends ContinuationImpl2 {
    public Iterator iterator;
    public int label;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the suspended iterator function continues from its
        // label.
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendIterators.c(null, this);
    }

    public IteratorContinuation2(Continuation continuation) {
        super(continuation);
    }
}
