package unnamed;

/**
 * Continuation for UnlockedRouteNavigator.handleItemListRoute. It keeps route and request across
 * suspensions.
 */
public final class ItemListRouteCoroutine extends ContinuationImpl2 {
    public Object result;
    public int resultFlags;
    public UnlockedRoute route;
    public ItemListRequest request;
    public final UnlockedRouteNavigator navigator;

    public ItemListRouteCoroutine(UnlockedRouteNavigator navigator, ContinuationImpl2 completion) {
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
