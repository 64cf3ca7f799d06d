/*
 * Applies a chosen sort menu entry: it reloads the view model's item list for the entry's action,
 * then pushes a tab route built from that same action. The route is pushed only after loading
 * returns.
 */
package unnamed

import com.tormenia.android.core.generated.ItemListControlsMenuElement

class ItemListSortUpdater(
    private val viewModel: ItemListViewModel,
    private val item: ItemListControlsMenuElement.Item,
) {

    // Reloads the list for the chosen action, then opens it in the current tab.
    suspend fun update() {
        viewModel.state.loadItemList(action = item.content.action)
        // Holding the sender's lock stops this push from interleaving with any other code that
        // synchronizes on the same lock.
        synchronized(viewModel.eventSender.lock) {
            // The route reuses the action's collection uuid, list type, sort behavior and
            // category, so the screen matches what was just loaded.
            viewModel.eventSender.push(
                tab = viewModel.tab,
                route = TabRoute(
                    ItemList(
                        route = ItemListInnerRoute(
                            container = UnlockedRoute(
                                item.content.action.collectionUuid
                            ),
                            properties = ItemListRouteProperties(
                                listType = item.content.action.itemListType,
                                sortBehavior = item.content.action.properties.sortBehavior,
                                category = item.content.action.properties.category
                            )
                        )
                    )
                )
            )
        }
    }
}
