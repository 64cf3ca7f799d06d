package unnamed;

import kotlinx.coroutines.Deferred;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeferredContinuation2 extends ContinuationImpl {
    public String name;
    public Deferred deferred;
    public Object result;
    public int label;
    public final CameraDeviceManager owner;

    public DeferredContinuation2(CameraDeviceManager owner, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        CameraDeviceManager manager = this.owner;
        return manager.load(null, this);
    }
}
