/*
 * Suspend lambdas used by the item list screen, chosen by mode. Mode 0 stores a collected
 * ItemListAction as the view model's display mode. Mode 1 takes a pair of item list and flag,
 * posts whether more than one item is shown and, for an empty list outside the bottom-bar layout,
 * navigates to an item-list route found in the back stack. create copies mode and fragment into a
 * new instance holding the emitted value, and invoke runs it straight away. A second constructor
 * makes a continuation frame for UnlockedRouteNavigator.handleItemListRoute.
 */
package unnamed;

import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.UnlockedRoute;
import com.tormenia.android.itemlist.ItemListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemListRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted value handed to create: an ItemListAction in mode 0, a Pair in mode 1.
     */
    public Object value;
    public final byte mode;
    public final ItemListFragment fragment;

    public ItemListRouteCoroutine(ItemListFragment itemListFragment, Continuation continuation, byte b) {
        this.mode = b;
        this.fragment = itemListFragment;
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.mode;
        ItemListFragment itemListFragment = this.fragment;
        switch (b) {
            case 0:
                ItemListRouteCoroutine itemListRouteCoroutine = new ItemListRouteCoroutine(itemListFragment, continuation, (byte) 0);
                itemListRouteCoroutine.value = obj;
                return itemListRouteCoroutine;
            default:
                ItemListRouteCoroutine itemListRouteCoroutine2 = new ItemListRouteCoroutine(itemListFragment, continuation, (byte) 1);
                itemListRouteCoroutine2.value = obj;
                return itemListRouteCoroutine2;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((ItemListRouteCoroutine) create((ItemListAction) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ItemListRouteCoroutine) create((Pair) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        LazyHolder lazyHolder = null;
        ItemListFragment itemListFragment = this.fragment;
        Object obj2 = this.value;
        switch (b) {
            case 0:
                ItemListAction itemListAction = (ItemListAction) obj2;
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                CredentialExchangeViewModel viewModel = itemListFragment.getViewModel();
                itemListAction.getClass();
                MutableStateFlow mutableStateFlow2 = viewModel.displayMode;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(itemListAction);
                return unit;
            default:
                Pair keyValue = (Pair) obj2;
                ResultKt.throwOnFailure(obj);
                List list = (List) keyValue.getFirst();
                boolean booleanValue = (Boolean) keyValue.getSecond();
                int size = list.size();
                CredentialExchangeViewModel viewModel2 = itemListFragment.getViewModel();
                // Two or more items post true; one or zero post false.
                Boolean bool = size > 1;
                viewModel2.eventChannel.post(bool);
                // Navigation needs all three: the flag set, an empty list, and a bar position
                // other than BottomBar.
                if (booleanValue && list.isEmpty() && itemListFragment.getLayoutConfig().barPosition != BottomBarTab.BottomBar) {
                    AutofillEvent2 backStack = itemListFragment.getNavigator().backStackFor(itemListFragment.getNavArgs().destination.id);
                    // Prefers the route from the destination's own back stack; failing that it
                    // peels back to the ItemListFragment entry and reads its route; with neither,
                    // nothing is navigated.
                    LazyHolder itemListRoute = RouteKt.getItemListRoute(backStack);
                    if (itemListRoute == null) {
                        AutofillEvent2 peel = RouteKt.peel(backStack, Reflection.getOrCreateKotlinClass(ItemListFragment.class));
                        if (peel != null) {
                            lazyHolder = RouteKt.getItemListRoute(peel);
                        }
                    } else {
                        lazyHolder = itemListRoute;
                    }
                    if (lazyHolder != null) {
                        // Navigates within the same destination id, wrapping the found route in
                        // NavRouteSkip.
                        itemListFragment.getNavigator().navigate(itemListFragment.getNavArgs().destination.id, new NavRouteSkip(lazyHolder));
                    }
                }
                return unit;
        }
    }

    /**
     * State kept across suspension of handleItemListRoute.
     */
    public Object result;
    public int resultFlags;
    public UnlockedRoute route;
    public ItemListRequest request;
    public final UnlockedRouteNavigator navigator;

    public ItemListRouteCoroutine(UnlockedRouteNavigator navigator, Continuation completion) {
        super(completion);
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets the same sign bit as 0x80000000 in the other frames.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.navigator.handleItemListRoute(null, null, this);
    }
}
