package unnamed;

/**
 * What the quick-find search shows under its field (SearchState2.content): EmptySearchResults or
 * SearchResults. Written from QuickFindViewModel and SearchState2.
 */
public interface SearchContent {
}
