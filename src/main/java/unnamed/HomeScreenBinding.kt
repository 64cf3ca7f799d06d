package unnamed

import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Typed references into home_screen_fragment, as HomeScreenFragment.onViewCreated looks them up:
 * the composed app bar, the content, the empty view, the list and the search results container.
 */
class HomeScreenBinding(
    private val rootView: ConstraintLayout,
    val appBar: ComposeView,
    val content: ConstraintLayout,
    val emptyView: ComposeView,
    val recyclerView: RecyclerView,
    val searchResultsContainer: FragmentContainerView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
