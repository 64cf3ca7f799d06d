/*
 * Holds the sharing-history screen's state for one item, decoded from saved state. The load sets
 * states to Loading, asks the network status source for the item's sharing details and then
 * publishes either rows or an error. Events such as closing go through a suspending queue that the
 * screen reads.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.ShareItemDetailsColumn
import com.tormenia.android.core.generated.ShareItemResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

public class ShareItemViewModel(
    savedStateStore: SavedStateHandle,
    private val historyDestination: ShareItemLinkUseCase,
    private val shareCoordinator: RetryPolicy2,
    private val sharedData: NetworkStatus,
) : ViewModel() {

    lateinit var errorReportingScope: ErrorReportingScope

    /**
     * A missing "arg_components" entry throws from requireNotNull, and malformed JSON throws from
     * decoding, so construction fails in both cases.
     */
    private val itemRequest = SharingHistoryDestination(
        Json.decodeFromString(
            ItemSpecifier.serializer(),
            requireNotNull(savedStateStore.get<String>("arg_components")),
        )
    )
    private val eventChannel = SuspendingQueue<Event>()
    /**
     * Events hands out the same queue, so whatever the screen reads here is what put added.
     */
    val events = eventChannel
    @JvmField
    val stateFlow = MutableStateFlow<SharingHistoryState>(SharingHistoryLoading)
    val states: StateFlow<SharingHistoryState> = stateFlow.asStateFlow()

    init {
        // Loading starts as soon as the view model is created, so states leave Loading without any
        // call from the UI.
        viewModelScope.launch {
            loadItemDetails()
        }
    }

    /**
     * The core's sharing details of the item: its shares as rows, or the screen's error; the result handlers of the
     * fragment (SharingHistoryHandler kind 1) load them again.
     */
    suspend fun loadItemDetails() {
        // Loading is set first, so that a repeated load shows Loading again before the response
        // arrives.
        stateFlow.value = SharingHistoryLoading
        val specifier = itemRequest.specifier
        // Any response other than DetailsViewModel ends as SharingHistoryError, with no details
        // kept.
        stateFlow.value = when (val response = sharedData.sharingDetails(specifier)) {
            is ShareItemResponse.DetailsViewModel -> SharingHistoryLoaded(
                response.content.title,
                ArrayList(response.content.rows.map { row ->
                    val columns = row.columns
                    // Only the first With column of a row is used; if there is none, or its
                    // sharedWith is null, the row gets an empty list.
                    val with = columns.filterIsInstance<ShareItemDetailsColumn.With>().firstOrNull()?.content
                    // SharedBy and Expires keep every matching column in order, while Viewed takes
                    // the first one and gives "" when none exists.
                    SharingHistoryRow(
                        specifier, row.shareUuid,
                        columns.filterIsInstance<ShareItemDetailsColumn.SharedBy>().map { it.content.sharedTimestamp },
                        columns.filterIsInstance<ShareItemDetailsColumn.Viewed>().firstOrNull()?.content?.viewedCount ?: "",
                        listOfNotNull(with?.sharedWith),
                        columns.filterIsInstance<ShareItemDetailsColumn.Expires>().map { it.content.expiresTimestamp },
                        row.deleteIcon, row.copyLinkIcon, row.deleteDisabled, row.copyLinkIcon, row.copyLinkValue,
                    )
                }),
                response.content.emptyRowsText,
            )
            else -> SharingHistoryError
        }
    }

    /** The screen's close: the fragment leaves the history. */
    fun onCloseClicked() {
        eventChannel.put(SharingHistoryClose)
    }
}
