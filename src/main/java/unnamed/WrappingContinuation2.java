package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappingContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final TagRepository owner;

    public WrappingContinuation2(TagRepository tagRepository, Continuation completion) {
        this.owner = tagRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object b = this.owner.fetch(null, this);
        // A suspension marker is passed straight up; any other result is boxed.
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return ResultBoxes.box(b);
    }
}
