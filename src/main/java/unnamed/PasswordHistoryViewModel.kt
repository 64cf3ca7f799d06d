/*
 * Drives a password history screen. The arguments are decoded from saved state, and the UUIDs of
 * revealed entries live in uiState. Each change to that list fetches the item detail again to
 * rebuild the history. An element action first passes a privacy check. It may then run a field
 * action, flip an entry between revealed and hidden, or request a large type view that is sent as
 * an event on the queue. handleEvent routes taps with the privacy flag false and item clicks with
 * it true, so clicks are blocked whenever the client's privacy mode is also on.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import unnamed.PasswordHistoryEvent

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementPasswordHistory
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PasswordHistoryViewModel(
    savedStateStore: SavedStateHandle,
    val client: CoreClient,
    val dataSource: LargeTypeRequester,
    val navigator: ItemDetailFetcher,
    val clipboard: FieldActionPerformer,
) : ViewModel() {

    val argsHolder: ArgumentsHolder =
        ArgumentsHolder(
            arguments = ArgumentsHolder.decoder.decodeFromString(
                requireNotNull(savedStateStore.get<String>("arg_arguments")),
            ),
        )

    val uiState = MutableStateFlow(emptyList<String?>())
    @JvmField
    val mutableEvents = SuspendingQueue<PasswordHistoryEvent>()
    val events = mutableEvents
    /**
     * Only the revealed set is held locally; the history list is asked of the core (the item's details, with the
     * revealed entries) on every emission.
     */
    @JvmField
    val stateFlow = uiState.map { revealedUuids ->
        val arguments = argsHolder.arguments
        val detail = navigator.fetchItemDetail(
            ItemDetailParams(arguments.specifier, arguments.itemListType, arguments.collectionUuid, revealedUuids.filterNotNull(), arguments.renderTarget, arguments.deletedItemOverview),
        )
        PasswordHistoryUiState(
            items = (detail as? ItemDetailResponse.ViewModel)?.content?.passwordHistory ?: emptyList(),
            title = Phrase.MobileItemFieldCopied,
        )
    }

    fun handleElementAction(
        item: ElementPasswordHistory,
        action: ElementActionType?,
        privacyModeEnabled: Boolean,
    ) {
        // The action goes ahead unless both the caller's flag and the client's privacy mode are
        // true; for example, an ItemClicked (flag true) while client privacy mode is on does
        // nothing.
        if (!privacyModeEnabled || !client.privacyModeEnabled) {
            // Any non-null action is also sent to the field action performer in its own coroutine,
            // alongside the local handling below.
            if (action != null) viewModelScope.launch { clipboard.performFieldAction(ActionParams(argsHolder.arguments.specifier, action)) }
            when (action) {
                // Toggles whether the history entry is revealed
                is ElementActionType.ToggleReveal -> {
                    val uuid = item.uuid
                    uiState.update { revealedUuids ->
                        revealedUuids.toMutableList().apply {
                            // Membership flips each time, so repeated toggles on one entry
                            // alternate between revealed and hidden.
                            if (uuid in this) {
                                remove(uuid)
                            } else {
                                add(uuid)
                            }
                        }
                    }
                }

                is ElementActionType.LargeType -> {
                    val fieldId = action.content
                    viewModelScope.launch {
                        // A null field id sends no request and emits no event.
                        if (fieldId != null) {
                            // The core's large type opens over the history (PasswordHistoryScreenLambda); a failure shows nothing.
                            (dataSource.generateLargeType(ItemFieldKey(argsHolder.arguments.specifier, fieldId)) as? OpAppGenerateLargeTypeResponse)
                                ?.let { mutableEvents.put(PasswordHistoryLargeTypeEvent(it.largeTypeValue)) }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /** The app bar's close button: the screen closes (its fragment dismisses on this event). */
    fun appBarCloseButtonClicked() {
        mutableEvents.put(PasswordHistoryCloseEvent)
    }

    fun handleEvent(event: PasswordHistoryEvent) {
        when (event) {
            is ElementTapped -> handleElementAction(
                action = event.elementAction.actionType,
                item = event.item,
                privacyModeEnabled = false,
            )
            is ItemClicked -> handleElementAction(
                action = event.elementAction.actionType,
                item = event.item,
                privacyModeEnabled = true,
            )
        }
    }
}
