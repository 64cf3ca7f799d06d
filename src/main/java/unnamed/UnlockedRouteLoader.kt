/*
 * Fetches the edit-item view model for the route's unlocked form and acts on the result by case: a
 * wrapper replaces coreViewModel in editState, an error's text goes through runExclusive, an empty
 * result does nothing, and null sends a SectionEvent with false.
 */
package unnamed

import com.tormenia.android.core.extensions.getUnlockedRoute

/**
 * Load the `viewModel` associated with the [ItemDetailRouteInfo.route]
 */
internal class UnlockedRouteLoader(
    private val owner: ItemDetailViewModel,
    private val route: ItemDetailRouteInfo
) {
    suspend operator fun invoke() {
        val itemReq = ItemRenderParams(route.itemSpecifier, route.route.getUnlockedRoute().value, owner.collectionUuid)
        val res = owner.client.fetchEditItemViewModel(itemReq)
        when(res) {
            is ViewModelEmpty -> {}
            is ViewModelError -> {
                owner.stateHolder.runExclusive(ParcelableTextFilter(res.error.errorText))
            }
            is ViewModelWrapper -> {
                owner.editState.value = owner.editState.value.copy(coreViewModel = res.coreViewModel)
            }
            null -> {
                owner.events.send(SectionEvent(false))
            }
        }
    }
}
