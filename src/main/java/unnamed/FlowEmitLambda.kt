/*
 * Runs one of four flow-emitting behaviours chosen by caseId, casting the two stored arguments and
 * the incoming value to the types that case expects. Cases 0 and 2 and the last branch forward
 * every item of a derived flow into the collector, while case 1 turns a throwable into a single
 * error Response. If a caseId is paired with arguments of other types, the cast fails with
 * ClassCastException.
 */
package unnamed

import com.tormenia.android.core.generated.MobileTab
import java.util.UUID

class FlowEmitLambda(
    private val caseId: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
) {
    suspend operator fun invoke(
        collector: FlowCollector2<Any?>,
        value: Any?,
    ) {
        // Any caseId other than 0, 1 or 2 takes the last branch, so an unknown id is handled as a
        // search request.
        when (caseId) {
            0.toByte() -> {
                val query = value as String
                val viewModel = firstArg as AccountSyncViewModel2
                val results = MessagingSupport.invokeWith(
                    viewModel.repository,
                    SearchParams2(query, secondArg as ReadableStateHolder),
                )
                FlowEmission.emitAll(collector, results)
            }

            1.toByte() -> {
                val throwable = value as Throwable
                val executor = firstArg as Executor2
                val requestId = UUID.randomUUID()
                // A CoreBridgeException passes through unchanged, and any other throwable is
                // wrapped as a transport error. Each call makes a fresh random request id.
                val error = throwable as? CoreBridgeException
                    ?: GqlTransportError(throwable, "Error while reading response")
                val response = Response(
                    requestId,
                    executor,
                    null,
                    null,
                    error,
                    ResponseDefaults.NONE,
                    EmptyResponseContext,
                    false,
                )
                collector.emit(response)
            }

            2.toByte() -> {
                val searchResults = value as SearchResultsBase
                val viewModel = firstArg as MobileTabViewModel
                val filtered = viewModel.unlockState.process(
                    TabSearchInput(
                        searchResults,
                        secondArg as MobileTab,
                    ),
                )
                FlowEmission.emitAll(collector, filtered)
            }

            else -> {
                // The mapper and the source flow come from the same request, and they are combined
                // with a tab action built from the repository and the request's collection UUID.
                val request = value as SearchRequest
                val repository = firstArg as ItemSearchRepository
                val collectionUuid = request.collectionUuid
                val requests = (secondArg as Params).requests
                val mapper = FlowMapper(requests, request, 9)
                val flow = FlowComposition.combine(
                    FlowConverter.convert(SourceFlow(mapper, 22)),
                    TabActionLambda(
                        null,
                        repository,
                        collectionUuid,
                        mapper,
                    ),
                )
                FlowEmission.emitAll(collector, flow)
            }
        }
    }
}
