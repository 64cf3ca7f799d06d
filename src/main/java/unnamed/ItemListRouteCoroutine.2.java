package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for UnlockedRouteNavigator.handleItemListRoute. It keeps route and request across
 * suspensions.
 */
public final class ItemListRouteCoroutine extends ContinuationImpl {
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
        // The sign bit flags a resumed call for the re-entered method.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.navigator.handleItemListRoute(null, null, this);
    }
}
