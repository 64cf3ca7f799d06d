/*
 * Serves as the continuation frame for a suspending establishTextInputSession call.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendResultHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so the function reuses
        // this frame and its stored result.
        this.label |= Integer.MIN_VALUE;
        PlatformTextInputModifierNodeKt.establishTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
