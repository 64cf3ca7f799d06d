/*
 * Wires the item-list route objects in one chain: home provider, search result with the
 * properties, sub-component provider, then the skip route.
 */
package unnamed;

public final class FlowFactory {
    public static NavRouteSkip create(UnlockedRoute resId, ItemListRouteProperties itemListRouteProperties, String str) {
        HomeRouteProvider homeRouteProvider = new HomeRouteProvider(resId, str);
        RouteSubComponentProvider itemListRouteSubComponent_Provider = new RouteSubComponentProvider(new ItemListRouteSearchResult(homeRouteProvider, itemListRouteProperties));
        return new NavRouteSkip(itemListRouteSubComponent_Provider);
    }
}
