/*
 * Holds a search route and its item-list properties as a serializable value pair. The bitmask
 * constructor is the deserialization path, and copy$default fills in omitted fields from an
 * existing instance.
 */
package unnamed;

@Serializable2
public final class ItemListRouteSearchResult {
    public static final SearchResultCompanion Companion = new SearchResultCompanion();
    public final SearchRoute searchRoute;
    public final ItemListRouteProperties properties;

    public ItemListRouteSearchResult(SearchRoute searchRoute, ItemListRouteProperties properties) {
        this.searchRoute = searchRoute;
        this.properties = properties;
    }

    public /* synthetic */ ItemListRouteSearchResult(int i, SearchRoute route, ItemListRouteProperties itemListRouteProperties) {
        // Bit 1 marks searchRoute and bit 2 marks properties as present, and both are required:
        // for example i = 1 gives 1 & 3 = 1, which is not 3, so the missing-field error is raised.
        if (3 != (i & 3)) {
            MissingFieldErrors.raise(i, 3, SearchResultListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.searchRoute = route;
        this.properties = itemListRouteProperties;
    }

    public static ItemListRouteSearchResult copy$default(ItemListRouteSearchResult itemListRouteSearchResult, SearchRoute route, ItemListRouteProperties itemListRouteProperties, int i) {
        // Set bits keep the existing field; for example i = 2 takes the new route but keeps the
        // old properties.
        if ((i & 1) != 0) {
            route = itemListRouteSearchResult.searchRoute;
        }
        if ((i & 2) != 0) {
            itemListRouteProperties = itemListRouteSearchResult.properties;
        }
        itemListRouteSearchResult.getClass();
        // Null checks: whichever values end up in use must not be null, or NullPointerException is
        // thrown.
        route.getClass();
        itemListRouteProperties.getClass();
        return new ItemListRouteSearchResult(route, itemListRouteProperties);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemListRouteSearchResult)) {
            return false;
        }
        ItemListRouteSearchResult itemListRouteSearchResult = (ItemListRouteSearchResult) obj;
        if (!Equality.areEqual(this.searchRoute, itemListRouteSearchResult.searchRoute)) {
            return false;
        }
        return Equality.areEqual(this.properties, itemListRouteSearchResult.properties);
    }

    public final int hashCode() {
        int hashCode = this.searchRoute.hashCode() * 31;
        // Standard 31-multiplier combination: searchRoute.hashCode() * 31 + properties.hashCode().
        return this.properties.hashCode() + hashCode;
    }

    public final String toString() {
        return "ItemListRouteSearchResultListInner(searchRoute=" + this.searchRoute + ", properties=" + this.properties + ")";
    }
}
