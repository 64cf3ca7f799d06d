/*
 * A resumption frame for PushNotificationSender.receivePushNotification that stores the resumed
 * value and re-enters that method with itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public final PushNotificationSender owner;
    public int label;
    public Object result;

    public SuspendingCallContinuation(PushNotificationSender owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit lets receivePushNotification tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        Object obj = owner.receivePushNotification(null, this);
        // The suspended marker is returned as it is; any completed value is passed through
        // ResultBoxes.box first.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED
                ? obj
                : ResultBoxes.box(obj);
    }
}
