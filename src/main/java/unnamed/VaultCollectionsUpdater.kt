/*
 * Sends one vault-collections action to the core client and writes the response back into the
 * shared view model state. The whole round trip runs under the view model's mutex, so concurrent
 * updaters run one at a time, and each request carries the context left by the previous response.
 * A failure result, or a success whose content is not a VaultCollections response, leaves
 * everything unchanged. Otherwise the new context, any popup and focus events, the list and the
 * details are stored, and some action kinds also queue the optional details action.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.VaultCollectionsAction
import com.tormenia.android.core.generated.VaultCollectionsRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class VaultCollectionsUpdater(
    private val viewModel: VaultsViewModel,
    private val request: VaultCollectionsAction,
    private val action: DetailsAction.VaultCollection?,
) {

    suspend fun execute() {
        // The lock covers reading the context, invoking and storing the new context, so two
        // updaters cannot both send the same stale context.
        viewModel.mutex.withLock {
            val collectionsRequest = VaultCollectionsRequest(request, viewModel.context)

            when (val result = viewModel.client.invoke(OpAppInvocation.VaultCollections(collectionsRequest))) {
                is CoreResult.Failure -> { }

                is CoreResult.Success -> (result.content as? OpAppResponse.VaultCollections)
                    ?.let {
                        val payload = it.content

                        // Stored before anything else so that the next request built under the
                        // mutex uses the returned context.
                        viewModel.context = payload.context

                        // Only the first six action kinds forward the details action to
                        // detailsQueue, and a null action queues nothing for them.
                        when (request) {
                            is VaultCollectionsAction.New,
                            is VaultCollectionsAction.CancelEdit,
                            is VaultCollectionsAction.Delete,
                            is VaultCollectionsAction.Get,
                            is VaultCollectionsAction.Save,
                            is VaultCollectionsAction.SaveAndNavigate -> action
                                ?.let(viewModel.detailsQueue::put)

                            is VaultCollectionsAction.Initialize,
                            is VaultCollectionsAction.Popup,
                            is VaultCollectionsAction.Update,
                            is VaultCollectionsAction.Refresh -> {
                                // Intentionally empty
                            }
                        }

                        payload.popup
                            ?.let(::ShowPopupAction)
                            ?.let(viewModel.eventQueue::put)

                        // The focus id's value is discarded, and any non-null id queues one
                        // FocusEvent.
                        payload.focusId
                            ?.let { FocusEvent }
                            ?.let(viewModel.eventQueue::put)

                        // The list replaces the state value outright, while the details are set
                        // through update with a new view state wrapping payload.details.
                        viewModel.vaultsList.value = payload.list
                        viewModel.collectionsDetails.update { CollectionDetailViewState(payload.details) }
                    }
            }
        }
    }
}
