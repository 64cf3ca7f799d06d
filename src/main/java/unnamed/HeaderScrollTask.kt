package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ListHeaderEffect's launched block: once the list has items and sits at its top, it is scrolled by
 * the header row's height so the list opens with the header row tucked away.
 */
class HeaderScrollTask(
    private val items: List<*>,
    private val listState: LazyListState,
    private val headerHeightPx: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (items.isNotEmpty() && listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0) {
            listState.scrollToItem(0, headerHeightPx.toInt())
        }
    }
}
