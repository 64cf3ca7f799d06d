/*
 * Turns a collection's item load state into a list of items labelled with their distance. The
 * collection uuid comes from the saved-state argument "arg_collection_uuid". Every value of
 * itemsState goes through processItems. For Loaded, it asks the service for item locations
 * relative to the current location and publishes the result to locationsState, which is exposed
 * read-only as itemsFlow. Any other state publishes ItemListEmptyState.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ItemListEntryResponse
import com.tormenia.android.core.generated.ItemsWithLocationsRequest
import com.tormenia.android.core.generated.Location
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

internal class CollectionItemsViewModel(
    private val client: CoreClient,
    savedStateStore: SavedStateStore,
    private val service: ItemsWithLocationsClient,
    private val dispatcher: CoroutineDispatcher,
) : ViewModelBase() {
    private val eventChannel = SuspendingQueue<ItemListEvent>()

    val events = this.eventChannel

    /**
     * requireNotNull throws if the argument is missing, and the cast throws if it is not a String,
     * so construction fails in both cases.
     */
    private val collectionRef = FindNearbyItemDestination(
        requireNotNull(savedStateStore["arg_collection_uuid"]) as String
    )

    private val itemsState: MutableStateFlow<ItemsState> =
        MutableStateFlow(ItemsState.Loading)

    private val locationsState = MutableStateFlow<NearbyItemsState>(ItemListEmptyState)
    val itemsFlow = locationsState.asStateFlow()

    private var items = emptyList<ItemListEntryResponse>()

    init {
        itemsState
            .onEach(::processItems)
            .launchIn(this.viewModelScope)
    }

    private suspend fun processItems(loadState: ItemsState) {
        val state = when (loadState) {
            is ItemsState.Loaded -> {
                this.items = loadState.allItems
                NearbyItemsState.Loaded(
                    withContext(this.dispatcher) {
                        loadItemsWithLocations(loadState.allItems, loadState.currentLocation)
                    }
                )
            }
            else -> ItemListEmptyState
        }

        this.locationsState.value = state
    }

    suspend fun loadItemsWithLocations(
        items: List<ItemListEntryResponse>,
        currentLocation: Location?,
    ): List<ItemWithDistance> {
        // With no current location, no request is made and the result is an empty list, not the
        // items without labels.
        val request = if (currentLocation != null) ItemsWithLocationsRequest(
            collection = collectionRef.collectionUuid,
            currentLocation = currentLocation
        )
        else return emptyList()
        val itemWithLocations =
            this.service.getItemsWithLocations(request).getOrElse { return emptyList() }
        // associateBy keeps the last entry for a repeated itemSpecifier. Items with no match get a
        // null label: for items A and B with a location only for A, the result is A with its
        // distanceLabel and B with null.
        val itemLocationMap = itemWithLocations.associateBy { it.itemSpecifier }

        return items.map {
            ItemWithDistance(
                item = it,
                locationDescription = itemLocationMap[it.itemSpecifier]?.distanceLabel
            )
        }
    }
}
