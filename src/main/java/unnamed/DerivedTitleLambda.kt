package unnamed

import androidx.compose.runtime.State
import com.tormenia.android.watchtower.WatchtowerFragment

/**
 * The Watchtower search bar's state when the tab's search state drives it (WatchtowerFragment.rememberSearchState,
 * written from that caller; its body stood nowhere): the tab's search activity, with the collection's title as the
 * placeholder. The other branch derives the same bar from the search view model (ModeAction).
 */
class DerivedTitleLambda(
    private val fragment: WatchtowerFragment,
    private val tabSearchState: State<*>,
    private val title: State<*>,
    private val kind: Int,
) : () -> SearchAppBarState {
    override fun invoke(): SearchAppBarState =
        SearchAppBarState((tabSearchState.value as SearchState2).isActive, title.value as String)
}
