package unnamed;

/**
 * A quick-find event that carries a user action (SearchResultClick, ClearRecentSearchClicked);
 * QuickFindViewModel.onEvent takes it as a SearchEvent.
 */
public interface SearchAction extends SearchEvent {
}
