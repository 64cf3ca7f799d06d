/*
 * A continuation for registerPushNotification. When resumed, it stores the result and sets the
 * sign bit of label, which in the Kotlin coroutine state-machine convention tells the callee this
 * is a resumption. It then re-enters the function, returning the suspension marker as is or boxing
 * any other value.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation14 extends ContinuationImpl {
    public final PushNotificationRegistrar function;
    public Object result;
    public int label;

    public SuspendContinuation14(PushNotificationRegistrar pushNotificationRegistrar, Continuation completion) {
        super(completion);
        this.function = pushNotificationRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.function.registerPushNotification(null, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : ResultBoxes.box(obj2);
    }
}
