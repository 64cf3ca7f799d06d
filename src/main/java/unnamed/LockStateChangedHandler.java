/*
 * Handles Notification.LockStateChanged values by calling the observer's onLockStateChanged. The
 * notification's contents are never read. invoke builds a fresh instance through create, passing
 * the stored observer, and runs invokeSuspend on it at once with Unit. It always returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LockStateChangedHandler extends SuspendLambda implements Function2 {
    public final LockStateObserver observer;

    public LockStateChangedHandler(LockStateObserver observer, Continuation continuation) {
        super(2, continuation);
        this.observer = observer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LockStateChangedHandler(this.observer, continuation);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        LockStateChangedHandler handler = (LockStateChangedHandler) this.create((Notification.LockStateChanged) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the observer is called, so the callback runs only on
        // a successful resume.
        ResultUtils.throwOnFailure(result);
        this.observer.onLockStateChanged();
        return Unit.INSTANCE;
    }
}
