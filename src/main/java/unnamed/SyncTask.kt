/*
 * Fills a WorkloadAccessViewModel through three independent suspend routines. One fetches an
 * access request and queues its item selections, one resolves the app's own package, and one
 * merges observed access states. Each stateFlow write is a copy made under a lock on that flow, so
 * fields set by the other routine are kept.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

public class SyncTask(
    private val sync: WorkloadAccessViewModel
) {

    suspend fun syncRequests() {
        val repository = sync.accessRepository
        sync.resultSink.fetchAccessRequest(
            AccessRequestParams2(
                wisdomId = repository.accountUuid,
                instanceUuid = repository.requestUuid
            )
        ).onSuccess { accessRequest ->
            val requesterId = sync.requesterSource
            
            // JSON saved in the requester source under "selections" takes precedence. Only when it
            // is absent are selections derived from the fetched request.
            val selections = requesterId.get<String>("selections")?.let { json ->
                with(JsonProvider) {
                    decodeFromString<List<SavedSelection>>(json)
                }
            } ?: run {
                // Each request takes its first matched item that no earlier request took
                val seen = mutableSetOf<MatchedItemRef>()
                accessRequest.requests.map {
                    // Example: request A has items [x, y] and B has [x]. A takes x, B finds
                    // nothing unseen and yields null, and filterNotNull drops B.
                    it.matchedItems.firstOrNull { it !in seen }?.also { seen += it }?.let { item ->
                        KeyValue(
                            key = it.accessId,
                            value = item
                        )
                    }
                }.filterNotNull().map {
                    SavedSelection(it.value, it.key)
                }
            }

            // Holding the lock across the read and the write stops this copy from overwriting a
            // concurrent write by observePackage.
            synchronized(sync.stateFlow) {
                sync.stateFlow.value = sync.stateFlow.value.copy(
                    hasSelections = selections.isNotEmpty(),
                    accessRequest = accessRequest
                )
            }
            sync.lastError.value = accessRequest.lastError
            val repo = sync.accessRepository
            // The resolver flow is collected in viewModelScope, so it keeps running after this
            // call returns. Each emitted url is passed to resolveUrl.
            sync.urlResolver.resolve(
                AccountOAuthParams(
                    message = repo.accountUuid,
                    accountUuid = accessRequest.clientUuid,
                )
            )
                .onEach { response ->
                    sync.urlResolver.resolveUrl(AppUrl(url = response.url))
                }.launchIn(sync.viewModelScope)
            // Each selection is queued as a pending request, with null as the second argument and
            // its own access id.
            selections.forEach {
                sync.addPendingRequest(
                    MatchedItemRef(
                        accountUuid = it.accountUuid,
                        vaultUuid = it.vaultUuid,
                        itemUuid = it.itemUuid
                    ), null, it.accessId
                )
            }
        }.onFailure {
            // On a failed fetch, only an error event with the mapped reason is sent. The state
            // flow and the pending requests are left untouched.
            sync.sendEvent(ErrorEvent(ErrorState(it.mapErrorToReason())))
        }
    }

    suspend fun observePackage() {
        val source = sync.workloadSource
        val packageName = source.context.packageName
        // The lookup runs on the source's dispatcher, and the state write happens back on the
        // caller's context.
        val res = withContext(source.dispatcher) {
            source.resolveApplication(packageName)
        }
        synchronized(sync.stateFlow) {
            sync.stateFlow.value = sync.stateFlow.value.copy(
                focusedApplication = res,
            )
        }
    }

    suspend fun collectAccessStates() {
        // Suspends for as long as the observed flow keeps emitting, merging each value in arrival
        // order.
        sync.clock.observe(sync.accessRepository.accountUuid).collect { uiTask ->
            sync.mergeBleState(uiTask)
        }
    }
}
