/*
 * Coroutine block that refreshes a LockScreenViewModel for each RefreshLockScreen notification it
 * is invoked with; any other argument type throws ClassCastException. invoke builds a fresh
 * instance bound to the same view model and the given continuation, then runs invokeSuspend
 * directly. invokeSuspend first passes the incoming result to cvg.d, then calls
 * viewModel.refresh() and returns Unit, so invoke returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshLockScreenHandler extends zgd implements Function2 {
    public final LockScreenViewModel viewModel;

    public RefreshLockScreenHandler(LockScreenViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshLockScreenHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RefreshLockScreenHandler) create((Notification.RefreshLockScreen) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cvg.d(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
