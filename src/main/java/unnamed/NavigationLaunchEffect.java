package unnamed;

import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.MobileTab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda with two bodies selected by kind. Kind 0 runs a ListenerRegistry4 block; any
 * other kind reacts on a TabSwitchingViewModel.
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
        // The copy keeps kind and receiver; value is not used.
        byte kind = this.kind;
        Object receiver = this.receiver;

        switch (kind) {
            case 0:
                return new NavigationLaunchEffect((ListenerRegistry4) receiver, continuation, (byte) 0);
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
            case 0:
                ((NavigationLaunchEffect) create(scope, cont)).invokeSuspend(result);
                invokeResult = result;
                break;
            default:
                ((NavigationLaunchEffect) create(scope, cont)).invokeSuspend(result);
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
            case 0:
                // A failed result is rethrown before any work.
                ResultKt.throwOnFailure(result);
                // The listenerMap field is used as the block to run.
                ActionBlock block = (ActionBlock) ((ListenerRegistry4) this.receiver).listenerMap;
                block.invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                ResultKt.throwOnFailure(result);
                TabSwitchingViewModel vm = (TabSwitchingViewModel) this.receiver;

                MobileTab tab = MobileTab.Watchtower;
                LazyHolder2 item = vm.itemStore.lookup(tab);

                LazyHolder route = RouteKt.getItemListRoute(item);

                // A null route gives no list type, so it cannot count as a Skip.
                ItemListType listType = route != null ? RouteKt.getItemListType(route) : null;

                boolean isSkip = listType instanceof ItemListType.Skip;

                // The filter case needs both a Skip list type and a search route.
                boolean showFilter = isSkip && RouteKt.getSearchRoute(item) != null;

                boolean shouldReload;
                // A NavRouteItem or the filter case triggers a reload. Otherwise Home is tracked
                // and nothing reloads.
                if (!(item instanceof NavRouteItem) && !showFilter) {
                    vm.analytics.track(MobileTab.Home);
                    shouldReload = false;
                } else {
                    shouldReload = true;
                }

                if (shouldReload) {
                    vm.reload(false);
                }

                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
