// The sharing history's names that stand nowhere, written from their callers: its view model's (ShareItemViewModel)
// states, which UiLambdaDispatcher kind 27 reads (Loading, Error, Loaded with its title, rows and empty text) and
// SharingHistoryHandler's result handler resets (ResetState); its events (Event, the close of onCloseClicked); the
// clients that ComponentProvider case 93 builds it with (RetryPolicy2, NetworkStatus); and SharingHistoryHandler
// kind 1's reload (ShareItemViewModelLoadItems).
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ShareItemRequest
import com.tormenia.android.core.generated.ShareItemResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

sealed interface SharingHistoryState

object SharingHistoryLoading : SharingHistoryState

object SharingHistoryError : SharingHistoryState

object ResetState : SharingHistoryState

class SharingHistoryLoaded(
    @JvmField val title: String,
    @JvmField val entries: ArrayList<SharingHistoryRow>,
    @JvmField val emptyMessage: String,
) : SharingHistoryState

/** What the sharing history's view model hands its fragment. */
interface Event

/** The history's close (the view model's onCloseClicked). */
object SharingHistoryClose : Event

/** The sharing details' client of the core that the history's view model is built with, as the details' view model is. */
class RetryPolicy2(val client: CoreClient)

/** The core's sharing details of an item (ShareItemRequest.SharingDetails); null on a failure or another answer. */
class NetworkStatus(val client: CoreClient) {
    suspend fun sharingDetails(specifier: ItemSpecifier): ShareItemResponse? =
        when (val result = client.invoke(OpAppInvocation.ShareItem(ShareItemRequest.SharingDetails(specifier)))) {
            is CoreResult.Success -> (result.content as? OpAppResponse.ShareItem)?.content
            is CoreResult.Failure -> null
        }
}

/** The history's reload, launched on its view model's scope. */
class ShareItemViewModelLoadItems(
    private val viewModel: ShareItemViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadItemDetails()
}
