/*
 * Runs one of two short suspend actions against an AutoFillViewModel; neither body calls a
 * suspending function. invoke builds a fresh instance of the same kind for the given continuation,
 * runs its body at once and returns Unit. Kind 0 checks the prior result and posts a null route.
 * Kind 1 reads the current route entry, takes the collection id of its unlocked route when one
 * exists, and asks the view model to load items for that id.
 */
package unnamed;

import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.Route;
import com.tormenia.android.core.generated.UnlockedRoute;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Two suspend lambdas in one class: kind 0 takes a Boolean and posts a result, and any other kind
 * takes a String (the picker's search text) and reloads the picker's items.
 */
public final class UnlockRouteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AutoFillViewModel viewModel;
    public final byte kind;

    public UnlockRouteAction(AutoFillViewModel autofillViewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = autofillViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped, because create copies only the view model and the kind.
        // Kind 0 stays 0, and any other kind becomes 1, which behaves the same as its original
        // value.
        switch (this.kind) {
            case 0:
                return new UnlockRouteAction(this.viewModel, continuation, (byte) 0);
            default:
                return new UnlockRouteAction(this.viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Boolean flag = (Boolean) value;
                // Unboxing acts as a null check: a null Boolean throws NullPointerException before
                // the body runs.
                flag.booleanValue();
                ((UnlockRouteAction) create(flag, (Continuation) continuation)).invokeSuspend(unit);
                // invoke returns Unit whatever the body returned.
                return unit;
            // A value that is not a String fails the cast with ClassCastException before the body
            // runs.
            default:
                ((UnlockRouteAction) create((String) value, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        AutoFillViewModel autofillViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows the exception held in a failed result, so a failed step
                // never reaches the view model.
                ResultKt.throwOnFailure(result);
                // A null route posts the no-op result (AutoFillViewModel.postRoute).
                autofillViewModel.postRoute(null);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // The entry is read from the sink's current value at run time, not when the action
                // was created.
                Route entry = autofillViewModel.getRouteSink().getValue();
                UnlockedRoute unlockedRoute;
                String route;
                // With no current entry or no unlocked route, loadItems receives null (no collection chosen).
                if (entry != null && (unlockedRoute = RouteKt.getUnlockedRoute(entry)) != null) {
                    route = unlockedRoute.getCollectionUuid();
                } else {
                    route = null;
                }
                autofillViewModel.loadItems(route);
                return unit;
        }
    }
}
