/*
 * Coroutine body with two variants chosen by mode, both bound to one HomeViewModel: mode 0 offers
 * a refresh action to the view model's tile store, and mode 1 sends a scroll-to-top action to its
 * events. create copies the mode into a fresh instance per invocation, and invoke starts that copy
 * at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewModelSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Only 0 is tested; any other value behaves as mode 1 in create, invoke and invokeSuspend.
     */
    public final byte mode;

    public final HomeViewModel viewModel;

    public ViewModelSuspendLambda(HomeViewModel homeViewModel, Continuation it, byte b) {
        super(2, it);
        mode = b;
        viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (mode == (byte) 0) {
            return new ViewModelSuspendLambda(viewModel, continuation, (byte) 0);
        }
        return new ViewModelSuspendLambda(viewModel, continuation, (byte) 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode == (byte) 0) {
            // The first argument is only cast, never read; mode 0 discards invokeSuspend's result
            // and returns Unit.
            ViewModelSuspendLambda viewModelSuspendLambda = (ViewModelSuspendLambda) create((LazyHolder2) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            viewModelSuspendLambda.invokeSuspend(unit);
            return unit;
        }
        // Mode 1 returns invokeSuspend's result instead of discarding it.
        ViewModelSuspendLambda viewModelSuspendLambda2 = (ViewModelSuspendLambda) create((String) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        return viewModelSuspendLambda2.invokeSuspend(unit2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (mode == 0) {
            // Rethrows if the coroutine was resumed with a failure result; both modes do this
            // before acting.
            ResultKt.throwOnFailure(obj);
            FieldActionHandler fieldActionHandler = viewModel.tileStore;
            // getClass() only serves as a null check, throwing NullPointerException if tileStore
            // is null.
            fieldActionHandler.getClass();
            // The return value of offer is ignored.
            fieldActionHandler.eventChannel.offer(RefreshAction.INSTANCE);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        viewModel.events.send(ScrollToTopAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
