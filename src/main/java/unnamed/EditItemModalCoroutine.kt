package unnamed

import com.tormenia.android.core.extensions.toItemListRequest

internal suspend fun refreshModalFlags(owner: ItemListViewModel2) =
    FeatureFlagRepository.refreshAll(owner.resources, "mobile-edit-item-modal")

internal suspend fun collectModalSelection(owner: ItemListViewModel2) =
    SwitchingFlow(owner.state.itemListFlow,owner,23).collect(owner.selectionState)

internal suspend fun loadModalItems(owner: ItemListViewModel2) {
    // Without a route, nothing is requested and the state is left as it was.
    val invocation = (owner.itemListRoute ?: return).toItemListRequest()
    owner.state.loadItemList(invocation)
}
