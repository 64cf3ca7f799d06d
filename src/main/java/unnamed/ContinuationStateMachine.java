package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationStateMachine extends ContinuationImpl
{
    public int state;
    public final ManageAccountInviteRepository owner;
    public Object result;
    
    /**
     * Holds the suspended state of modifyRole between resumptions.
     */
    public ContinuationStateMachine(final ManageAccountInviteRepository owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The high bit signals a resumption to modifyRole. A suspension marker is passed through
        // unchanged, and any other value is wrapped as a result.
        this.state |= Integer.MIN_VALUE;
        final Object o = this.owner.modifyRole(this, null, null);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return ResultBoxes.box(o);
    }
}
