/*
 * Coroutine body that runs once per LockStateChanged notification and tells the view model to
 * start observing again. create builds a fresh instance for each emission, and invoke runs its
 * invokeSuspend at once with Unit, so the notification's contents are never read.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LockStateChangedCollector extends SuspendLambda implements Function2 {
    public final MobileTabViewModel2 viewModel;

    public LockStateChangedCollector(MobileTabViewModel2 mobileTabViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mobileTabViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockStateChangedCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the collected value is anything other than a
        // LockStateChanged notification.
        LockStateChangedCollector lockStateChangedCollector = (LockStateChangedCollector) create((Notification.LockStateChanged) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lockStateChangedCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure result, the exception is rethrown here and
        // startObserving is not called.
        ResultKt.throwOnFailure(obj);
        this.viewModel.startObserving();
        return Unit.INSTANCE;
    }
}
