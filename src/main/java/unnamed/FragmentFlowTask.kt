package unnamed

import android.view.View
import androidx.core.view.isVisible
import com.tormenia.android.R
import com.tormenia.android.core.generated.OpAppItemListResponse
import com.tormenia.android.itemlist.ItemListFragment
import kotlin.coroutines.Continuation

/**
 * ItemListFragment's tasks, by kind. 0 takes the loaded list (StateSelector 15): the control bar
 * shows only for a list with controls (as ComposeContentLambda9's controls render). 1 takes the
 * selection's actions (StateSelector 18); nothing in the tree shows the fragment using them
 * (stand-in: the value is dropped). 2 is the block the fragment runs once, without blocking, to read
 * whether quick find is on (GqlItemsHomeScreenFragment reads the same flag the same way).
 */
class FragmentFlowTask(
    private val fragment: ItemListFragment,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val response = value as OpAppItemListResponse?
            fragment.view?.findViewById<View>(R.id.controlBarContainer)?.isVisible =
                response != null && response.controls.isNotEmpty()
        }
        1 -> Unit
        2 -> fragment.featureFlagRepository.refreshAll("gql-android-search")
        else -> throw IllegalStateException("FragmentFlowTask kind $kind")
    }
}
