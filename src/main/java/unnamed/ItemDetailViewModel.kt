/*
 * Holds the detail view of an item for one tab. It creates a list controller for the tab, copies
 * that controller's active item into a queue, and turns the session's items for the tab into
 * detail route info. The state flow keeps only content in SELECT mode, maps it through
 * buildItemDetail on the given dispatcher, and starts as null. buildItemDetail turns an Empty
 * response into EmptyItemDetail and a ViewModel response into ItemDetailLoaded, whose elements
 * come from the interactor.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.RenderTarget
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class ItemDetailViewModel(
    val target: RenderTarget,
    defaultTab: MobileTab,
    dispatcher: CoroutineDispatcher,
    accountSession: AccountSession,
    val interactor: ItemDetailViewBuilder,
    listFactory: ItemListFactory,
) : ViewModelBase() {

    val tabPresenter: ItemListController = listFactory.create(defaultTab)

    val mutableState = SuspendingQueue<ItemDetailRouteInfo?>()
    /**
     * items is the same queue object as mutableState, not a separate read-only view.
     */
    val items = mutableState

    val state: StateFlow<ItemDetailRouteInfo?> =
        accountSession.itemsFor(defaultTab)
            .filterToSelectedItems()
            .map { buildItemDetail(it?.response, it?.context) }
            .flowOn(dispatcher)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    init {
        tabPresenter.currentItems
            .map { it?.state?.activeItem }
            .onEach { mutableState.emit(it) }
            .launchIn(viewModelScope)
    }

    suspend fun buildItemDetail(
        response: ItemDetailResponse?,
        context: ItemDetailContext?,
    ): ItemDetailRouteInfo? =
        when (response) {
            is ItemDetailResponse.Empty -> EmptyItemDetail(response.content)
            is ItemDetailResponse.ViewModel -> ItemDetailLoaded(
                itemSpecifier = response.content.itemSpecifier,
                content =
                    interactor.buildItemElements(
                        itemDetail = ItemDetailRequest(
                            modelItemSpecifier = response.content.itemSpecifier,
                            elements = response.content.elements,
                            header = response.content.header,
                            context,
                            onClick = { _ ->
                            },
                            isCore = target.name == "BaseApp",
                        ),
                    ),
                itemState = response.content.itemState,
                banner = response.content.banner,
            )
            // A null response gives null route info; this includes the null that
            // filterToSelectedItems produces for content of another type.
            null -> null
        }

    private fun Flow<ItemsContent?>.filterToSelectedItems(): Flow<SelectedItemsContent?> =
        filter {
            (it as? ItemsModeContent)?.mode == ListMode.SELECT
        }.map {
            // Content that passes the SELECT filter but is not SelectedItemsContent becomes null
            // here instead of being dropped.
            it as? SelectedItemsContent
        }
}
