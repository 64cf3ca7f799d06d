/*
 * Drives an item catalog screen that starts with the items passed in its arguments. It turns
 * screen events into state changes or one-off effects. An init-time snapshotFlow watches the
 * search field text, debounces it by 300 ms and calls search. A successful search replaces the
 * items, and a failed one resets the search status to inactive.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

import com.tormenia.android.core.generated.ItemCatalogItemAction
import com.tormenia.android.core.generated.ItemCatalogSearchResponse
import com.tormenia.android.core.generated.MigrateYourDataGuide
import com.tormenia.android.core.generated.OpAppItemCatalogSearchRequest

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ItemCatalogViewModel(
    arguments: DeviceState,
    private val catalogRepository: ItemSuggestionsSearcher,
) : StateViewModel<ItemCatalogState, ItemCatalogEffect>(
    ItemCatalogState(
        arguments.items,
        ItemCatalogSearchStatus(false),
        SearchField(),
    )
) {
    private val arguments = arguments

    /**
     * snapshotFlow emits when the snapshot state read in the lambda changes. Debounce forwards
     * text only after it stays unchanged for DEBOUNCE_MILLIS, so typing "abc" quickly triggers a
     * single search for "abc".
     */
    init {
        snapshotFlow { stateFlow.value.searchField.text.toString() }
            .debounce(DEBOUNCE_MILLIS)
            .onEach { search(it) }
            .launchIn(viewModelScope)
    }

    companion object {
        val DEBOUNCE_MILLIS = 300.milliseconds
    }

    fun onEvent(event: ItemCatalogEvent) {
        when (event) {
            ItemCatalogEvent.BackPressed ->
                sendEffect(ItemCatalogEffect.NavigateBack)
            ItemCatalogEvent.CloseClicked ->
                sendEffect(ItemCatalogEffect.Close)
            ItemCatalogEvent.MigrateDataClicked ->
                sendEffect(ItemCatalogEffect.OpenGuide(MigrateYourDataGuide(arguments.migrationSource)))
            is ItemCatalogEvent.ItemClicked ->
                when (val action = event.item.action) {
                    is ItemCatalogItemAction.CreateItem ->
                        sendEffect(
                            ItemCatalogEffect.CreateItem(action.content.context, arguments.destination)
                        )
                    is ItemCatalogItemAction.OpenUrl ->
                        sendEffect(ItemCatalogEffect.OpenUrl(action.content.url))
                }
            is ItemCatalogEvent.QueryChanged -> reduceState { it.withQuery(event.query) }
            is ItemCatalogEvent.QueryCleared -> reduceState { it.withQuery("") }
            is ItemCatalogEvent.ClearSearchField -> updateState { value ->
                clearText(value.searchField)
                // The state is returned as it was; only clearText acts on the field.
                value
            }
            is ItemCatalogEvent.SearchActivated -> updateState { value ->
                clearText(value.searchField)
                // The field is cleared first, then the status is set active in the returned copy.
                value.copy(searchStatus = ItemCatalogSearchStatus(true))
            }
            is ItemCatalogEvent.MessageDismissed -> reduceState {
                it.copy(searchStatus = ItemCatalogSearchStatus(false))
            }
        }
    }

    suspend fun search(query: String) {
        // Blank queries send no request, so clearing the field keeps the current items.
        if (query.isBlank()) return
        val request = OpAppItemCatalogSearchRequest(query)
        val response = catalogRepository.searchItemSuggestions(request)

        response.onSuccess { result: ItemCatalogSearchResponse ->
            reduceState { it.copy(items = result.suggestions) }
        }
        // On failure the items stay as they were and only the search status returns to inactive.
        response.onFailure {
            updateState { value -> value.copy(searchStatus = ItemCatalogSearchStatus(false)) }
        }
    }
}
