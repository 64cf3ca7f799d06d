package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * ItemListFragment's slices of its view model's state, by kind; the fragment collects each one
 * distinct, so its task runs only when that slice changes: 15 the loaded list, 16 whether search
 * is active, 17 the selection, 18 the actions for the selection, 19 whether an item is selected
 * (the detail pane then shows). Before the list model exists the list slices are null or empty.
 */
fun StateSelector(
    state: Flow<ItemListViewModel2.HomeUiState<ItemListViewModel2.ItemListUiModel, SearchAppBarState>>,
    kind: Int,
): Flow<Any?> = state.map { viewState ->
    val model = viewState.model
    when (kind) {
        15 -> model?.itemList
        16 -> viewState.appBar.isSearchActive
        17 -> model?.activeControl
        18 -> model?.actionsControl
        19 -> model?.activeControl?.selectedItems?.isNotEmpty() == true
        else -> throw IllegalStateException("StateSelector kind $kind")
    }
}
