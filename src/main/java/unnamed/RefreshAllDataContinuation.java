/*
 * Coroutine body that answers a RefreshAllData notification by calling startObserving on the held
 * MobileTabViewModel2. invoke creates a new instance bound to the given continuation and runs its
 * body directly, so each notification gets its own instance while the handler is shared.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshAllDataContinuation extends SuspendLambdaBase implements Function2
{
    public final MobileTabViewModel2 handler;

    public RefreshAllDataContinuation(MobileTabViewModel2 handler, Continuation coroutineContext) {
        super(2, coroutineContext);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object o, Continuation coroutineContext) {
        return new RefreshAllDataContinuation(this.handler, coroutineContext);
    }

    @Override
    public final Object invoke(Object notification, Object obj) {
        // The cast to Notification.RefreshAllData throws ClassCastException for any other argument
        // type.
        final RefreshAllDataContinuation continuation = (RefreshAllDataContinuation)create((Notification.RefreshAllData)notification, (Continuation)obj);
        Unit unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.b(o);
        this.handler.startObserving();
        return Unit.a;
    }
}
