package unnamed

import androidx.core.view.isVisible
import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.itemlist.ItemListBinding
import com.tormenia.android.itemlist.ItemListFragment
import kotlin.coroutines.Continuation

/**
 * ItemListFragment's view updates for its whole view state (kind 20): the progress bar while the
 * list has not loaded, the empty layout for a loaded list without entries, the list otherwise.
 */
class BindingStateTask(
    private val binding: ItemListBinding,
    private val fragment: ItemListFragment,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind != 20) throw IllegalStateException("BindingStateTask kind $kind")
        val viewState = value as ItemListViewModel2.HomeUiState<*, *>
        val itemList = (viewState.model as ItemListViewModel2.ItemListUiModel?)?.itemList
        val loading = itemList == null
        val empty = !loading && (itemList?.items as? ItemListContent.Items)?.content.isNullOrEmpty()
        binding.progressBar.isVisible = loading
        binding.emptyLayout.isVisible = empty
        binding.itemList.isVisible = !loading && !empty
    }
}
