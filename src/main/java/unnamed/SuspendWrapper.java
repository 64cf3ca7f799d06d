package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper
extends ContinuationImpl {
    public final ResultProvider owner;
    public Object result;
    public int label;

    public SuspendWrapper(ResultProvider provider, Continuation continuationFrame) {
        super(continuationFrame);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // high bit marks this frame as being resumed
        this.label |= Integer.MIN_VALUE;
        object = this.owner.fetch(null, this);
        // The suspend marker is returned as is; any other value is wrapped in a ResultBox.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return ResultBoxes.box(object);
    }
}
