/*
 * Coroutine body that reacts once on a TabSwitchingViewModel. invoke builds a fresh copy through
 * create and runs its invokeSuspend directly with Unit; that call completes without suspending and
 * returns Unit. The body reads the route stored for the Watchtower tab and, depending on the
 * route, either switches the model to the Home tab or turns the search off.
 */
package unnamed;

import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.ItemListRoute;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.Route;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda with two bodies selected by kind. Kind 0 (in NavigationLaunchEffectCopies.java) runs a ListenerRegistry4
 * block; any other kind reacts on a TabSwitchingViewModel.
 */
public final class NavigationLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final byte kind;
    public final Object receiver;

    public NavigationLaunchEffect(Object receiver, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; each copy holds the same receiver, cast to
        // TabSwitchingViewModel, and kind 1.
        byte kind = this.kind;
        Object receiver = this.receiver;

        switch (kind) {
            default:
                return new NavigationLaunchEffect((TabSwitchingViewModel) receiver, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation cont = (Continuation) continuationArg;

        Unit invokeResult;
        switch (kind) {
            default:
                ((NavigationLaunchEffect) create(scope, cont)).invokeSuspend(result);
                // Whatever invokeSuspend returns is discarded, and Unit is reported instead.
                invokeResult = result;
                break;
        }
        return invokeResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            default:
                // Rethrows if the resumed result carries a failure.
                ResultKt.throwOnFailure(result);
                TabSwitchingViewModel vm = (TabSwitchingViewModel) this.receiver;

                MobileTab tab = MobileTab.Watchtower;
                Route item = vm.itemStore.routeFor(tab);

                ItemListRoute route = RouteKt.getItemListRoute(item);

                // listType stays null when the route has no item-list route, which also makes
                // isSkip false.
                ItemListType listType = route != null ? RouteKt.getItemListType(route) : null;

                boolean isSkip = listType instanceof ItemListType.Skip;

                // The filter case needs both a Skip list type and a search route inside the item.
                boolean showFilter = isSkip && RouteKt.getSearchRoute(item) != null;

                boolean shouldReload;
                // A search route or the filter case closes the search (the back press leaves it); otherwise
                // the Home tab is selected.
                if (!(item instanceof Route.Search) && !showFilter) {
                    vm.itemStore.navigationTabSelected(MobileTab.Home);
                    shouldReload = false;
                } else {
                    shouldReload = true;
                }

                // Examples: a Route.Search item sets search inactive and leaves the tab alone; an
                // item-list route whose type is not Skip selects Home and leaves search untouched.
                if (shouldReload) {
                    vm.setSearchActive(false);
                }

                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
