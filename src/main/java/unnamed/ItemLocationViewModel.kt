/*
 * Decodes its arguments from saved state and merges the state and requests flows into a uiState
 * that lives in the view-model scope. It also launches ItemLocationCoroutine on creation.
 * fetchPermissions turns the item permission lookup into an ItemLocationUiState.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ItemPermissionResponse

internal class ItemLocationViewModel(
    val client: CoreClient,
    savedState: SavedStateStore,
    val store: ItemBreadcrumbRepository,
    val resolver: ClientSettingsClient,
    val fetcher: ItemPermissionFetcher,
    val mapper: ItemBreadcrumbMapper,
    val policy: LocationFeatureRepository,
) : ViewModelBase() {
    val requests = newStateFlow(Unset)
    val results = SuspendingQueue()
    val latestResults = results
    /**
     * Throws if saved state has no arg_arguments entry, and the casts throw if the entry is not a
     * String or does not decode to AddLocationArgs.
     */
    val args = AddLocationToItemDestination(
        AddLocationToItemDestination.argsDecoder.decode(
            checkNotNull(savedState.get("arg_arguments")) as String
        ) as AddLocationArgs
    )
    val state = newStateFlow(null)
    val uiState = toStateFlow(
        CombinedFlow(state, requests, LocationStateCombiner(3, null, 0), 2),
        ViewModelScopes.viewModelScope(this),
        ShareStart.DEFAULT,
        null,
    )

    init {
        // The init block runs after the property initializers above, so args, state and uiState
        // already exist when the coroutine starts.
        ViewModelScopes.viewModelScope(this).launchTask(block = ItemLocationCoroutine(this, null))
    }

    /**
     * A missing item and a failed fetch both give an all-false state. Only a Permissions response
     * passes canEdit, userSuspended and accountFrozen through.
     */
    suspend fun fetchPermissions(): ItemLocationUiState {
        val result = this.fetcher.fetchItemPermissions(args.arguments.itemSpecifier)
        return result.fold(
            onSuccess = { content ->
                when (content) {
                    is ItemPermissionResponse.NoItemFound -> ItemLocationUiState(false, false, false)
                    is ItemPermissionResponse.Permissions -> ItemLocationUiState(content.content.canEdit, content.content.userSuspended, content.content.accountFrozen)
                }
            },
            onFailure = { ItemLocationUiState(false, false, false) },
        )
    }
}
