/*
 * Stores a core response's items, loaded with a location, on a collection view model and publishes
 * them as list state.
 */
package unnamed

import com.tormenia.android.core.generated.ItemListContent
import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.update

class ItemListUpdateAction(
    private val viewModel: CollectionItemsViewModel,
    private val location: Location,
) {
    suspend fun handle(newItems: OpAppResponse) {
        // Any non-list response shows the empty state and keeps the stored items.
        if (newItems !is OpAppResponse.ItemList) {
            viewModel.locationsState.update { ItemListUiState.Empty }
            return
        }
        // Payloads other than Items store an empty list.
        viewModel.items =
            (newItems.content.items as? ItemListContent.Items)?.content?.let { items ->
                viewModel.loadItemsWithLocations(
                    items = items,
                    location = location,
                )
            }.orEmpty()
        viewModel.locationsState.update {
            ItemListUiState.ContentState(items = viewModel.items)
        }
    }
}
