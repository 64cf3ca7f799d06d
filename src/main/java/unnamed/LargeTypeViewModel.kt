package unnamed
import kotlinx.serialization.json.Json
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.ElementTotpRefreshRequest
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * Builds the large-type view for one item element from arguments kept in the session store,
 * refreshing the TOTP through the core client.
 */
class LargeTypeViewModel(
    store: SavedStateHandle,
    client: CoreClient,
    dispatcher: CoroutineDispatcher,
    ) : ViewModel() {

    val refreshChannel: MutableSharedFlow<ElementTotpRefreshRequest?>

    val specifier: ItemSpecifier

    val actionType: ElementActionType.LargeType

    val client: CoreClient

    val state: StateFlow<LargeTypeViewState>

    /**
     * Returns null for any failed call, or for a success whose content is not a large-type
     * response or has no content.
     */
    suspend fun generateLargeType() = when (val largeTypeResponse =
        client.invoke(OpAppInvocation.LargeType(OpAppGenerateLargeTypeRequest(specifier, actionType.content)))) {
        is CoreResult.Success -> when (val largeTypeResponseContent = largeTypeResponse.content) {
            is OpAppResponse.LargeType -> largeTypeResponseContent.content?.largeTypeValue
            else -> null
        }
        else -> null
    }

    /**
     * Returns null on any failed call, or when the success content is not a refresh-TOTP response.
     */
    suspend fun refreshTotp(refreshRequest: ElementTotpRefreshRequest) = when (val refreshTotpResponse = client.invoke(OpAppInvocation.RefreshTotp(refreshRequest))) {
        is CoreResult.Success -> when (val refreshTotpResponseContent =
            refreshTotpResponse.content) {
            is OpAppResponse.RefreshTotp -> refreshTotpResponseContent.content
            else -> null
        }
        else -> null
    }

    init {
        this.client = client
        // Each argument must be present in the store, or requireNotNull throws and the view model
        // is never built. Each value must be a JSON string.
        var arg_components =
            requireNotNull(store.get("arg_components"))
        val specifier = Json.Default.decodeFromString<ItemSpecifier>(
            deserializer = ItemSpecifier.serializer(),
            string = arg_components as String,
        )
        val arg_element_totp =
            requireNotNull(store.get("arg_element_totp"))
        val totp = Json.Default.decodeFromString<ElementTotp>(
            deserializer = ElementTotp.serializer(),
            string = arg_element_totp as String,
        )
        var arg_large_type_action_type =
            requireNotNull(store.get("arg_large_type_action_type"))
        val actionType = Json.Default.decodeFromString<ElementActionType.LargeType>(
            deserializer = ElementActionType.LargeType.serializer(),
            string = arg_large_type_action_type as String,
        )

        this.actionType = actionType
        this.specifier = specifier
        // Seeds the refresh stream with the element's initial TOTP request; a replay of one hands it
        // to the first collector.
        val refreshChannel = MutableSharedFlow<ElementTotpRefreshRequest?>(replay = 1)
        refreshChannel.tryEmit(totp.refreshRequest)
        this.refreshChannel = refreshChannel
        val emptyState = LargeTypeViewState(
            LargeType(
                "",
                emptyList(),
                true,
                false
            )
        )
        // Until a subscriber arrives and the first value is produced, observers see the empty
        // large type. WhileSubscribed stops the upstream when the last subscriber leaves and
        // restarts it on the next one.
        // Each request shows the element's large type, then refreshes the code and, once its seconds
        // have run out, feeds the next request back; transformLatest cancels a pending delay when a
        // newer request arrives, and a failed refresh stops refreshing.
        this.state = refreshChannel.filterNotNull().transformLatest {
            emitAll(flow {
                generateLargeType()?.let { largeType -> emit(largeType) }
                val updatedTotp = refreshTotp(it) ?: return@flow
                delay(updatedTotp.timestamps.size * 1000L)
                updatedTotp.refreshRequest?.let { refreshRequest -> refreshChannel.emit(refreshRequest) }
            })
        }.map { LargeTypeViewState(it) }.flowOn(dispatcher).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            emptyState,
        )
    }
}

/** The large type that [LargeTypeViewModel.state] shows. */
data class LargeTypeViewState(val largeType: LargeType)
