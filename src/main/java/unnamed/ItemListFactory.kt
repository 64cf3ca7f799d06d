package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileTab
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Hands out each tab's item-list controller, one per tab, built once and kept in [controllers]
 * until they are all closed together (ResourceCloser kind 0).
 */
class ItemListFactory(
    private val client: CoreClient,
    private val selectionSource: SelectionSource,
    private val dispatcher: CoroutineDispatcher,
) {
    @JvmField
    val controllers = LinkedHashMap<MobileTab, ItemListController>()

    fun create(tab: MobileTab): ItemListController = controllers.getOrPut(tab) {
        ItemListController(client, selectionSource, dispatcher)
    }

    operator fun invoke(tab: MobileTab): ItemListController = create(tab)
}
