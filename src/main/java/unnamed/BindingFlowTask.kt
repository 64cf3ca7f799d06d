package unnamed

import androidx.core.view.isVisible
import com.tormenia.android.itemlist.ItemListBinding
import kotlin.coroutines.Continuation

/**
 * ItemListFragment's view updates for one slice of state, by kind: 0 (search active) shows the
 * search results (over the list, as in GqlItemsHomeScreenFragment); 1 (an item selected) shows
 * the detail pane. Panes a layout lacks are skipped.
 */
class BindingFlowTask(
    private val binding: ItemListBinding,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val shown = value as Boolean
        when (kind) {
            0 -> binding.searchResultsContainer?.isVisible = shown
            1 -> binding.rightPane?.isVisible = shown
            else -> throw IllegalStateException("BindingFlowTask kind $kind")
        }
    }
}
