package unnamed

import android.view.View
import kotlin.coroutines.Continuation

/**
 * HomeScreenFragment's collector of the activity's search state (kind 2): an active search shows the search results
 * container in place of the home content, as the fragment's tab collector does. Written from its caller.
 */
class SearchStateAction(
    val binding: HomeScreenBinding,
    completion: Continuation<Unit>?,
    val kind: Byte,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(active: Boolean) {
        binding.searchResultsContainer.visibility = if (active) View.VISIBLE else View.GONE
        binding.content.visibility = if (active) View.GONE else View.VISIBLE
    }
}
