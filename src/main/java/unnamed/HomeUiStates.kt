package unnamed

/**
 * HomeViewModel's UI states, written from their readers: the fragment's state collector (SuspendTask2 kind 7) shows the
 * empty view for [HomeEmptyViewState] and the list for [ItemsListViewState], and changes nothing while
 * [PendingListViewState] (the view model's first state) stands; the view model reads a loaded state's location request.
 */
sealed interface EmptyListViewStateContract

/** A loaded home state; [location] carries the pending location request, if any. */
sealed interface HomeContentState : EmptyListViewStateContract {
    val location: HomeLocationRequest?
}

data class HomeLocationRequest(val request: Any?)

data class QueryState(val isActive: Boolean, val query: String)

data class PendingListViewState(val content: Any?, val query: QueryState) : EmptyListViewStateContract

data class ItemsListViewState(val items: List<*>, override val location: HomeLocationRequest? = null) : HomeContentState

data class HomeEmptyViewState(
    val content: Any?,
    val actionHandler: Any?,
    override val location: HomeLocationRequest? = null,
) : HomeContentState

/** What HomeScreenBuilder builds from a home screen response: its title and the rows the adapter shows. */
data class HomeSectionsState(val title: String, val items: List<ItemInfo>)
