package unnamed;

/**
 * State of the search results panel: the quick-find results (SearchResultsState) or the recent items (RecentItemsState).
 */
public interface SearchResultsBase {
}
