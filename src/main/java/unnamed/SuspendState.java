package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationImpl {
    public Object value;
    public final VolumeController controller;
    public int label;

    public SuspendState(VolumeController manager, Continuation completion) {
        super(completion);
        this.controller = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        label |= Integer.MIN_VALUE;
        return this.controller.execute(null, null, null, this);
    }
}
