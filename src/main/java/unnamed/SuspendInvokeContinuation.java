package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfirmFillUseCase owner;
    
    public SuspendInvokeContinuation(ConfirmFillUseCase owner, Continuation frame) {
        super(frame);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object confirmFillObj = owner.confirmFill(null, this);
        return confirmFillObj == CoroutineSingletons.COROUTINE_SUSPENDED ? confirmFillObj : ResultBoxes.box(confirmFillObj);
    }
}
