package unnamed

import androidx.compose.runtime.State
import com.tormenia.android.home.HomeScreenFragment

/**
 * The home search bar's state as HomeScreenFragment.tabSelectionState derives it on a phone (kind 5): the query of
 * the home view state, and whether the search is active (no query while the screen is loaded). [isEnabled] is the
 * fragment's sidebar flag (true in the sidebar layout, false under the bottom bar).
 *
 * Written from the fragment's call. The same search-bar config stands under three other names with other shapes:
 * LambdaDispatcher4 23's HomeListParams (the tablet's: list config, query, collection title, callbacks),
 * ComposeContentLambda7's HomeScreenState and ModeAction 5's SearchBarConfig (delegate state, query, expanded,
 * callbacks); their readers (BottomBarLayout.BottomBarScreen, TopAppBarConfig) stand nowhere.
 */
class ScreenStateBlock(
    val fragment: HomeScreenFragment,
    val screenState: State<*>,
    val isEnabled: Boolean,
    val kind: Byte,
) : () -> QueryState {
    override fun invoke(): QueryState = (screenState.value as? PendingListViewState)?.query ?: QueryState(false, "")
}
