/*
 * Asks the core for the item location of the first account and the owner's request id, then emits
 * the response to the collector at most once. A failed core result is wrapped in FailureResult and
 * dropped without emitting. A null or unexpected result is reported to ErrorReporter, and the
 * method returns.
 */
package unnamed

import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemLocationRequest
import com.tormenia.android.core.generated.OpAppResponse

class ItemLocationCollector(private val owner: WorkloadAccessRequestViewModel) {
    suspend fun collect(collector: FlowCollector<OpAppResponse.ItemLocation>) {
        val request = OpAppItemLocationRequest(ListUtils.first(owner.accounts), owner.requestId, null)
        val invocation = OpAppInvocation.ItemLocation(request)
        val coreResult = owner.client.invoke(invocation)
        val processedResult = when (val result = coreResult) {
            null -> {
                ErrorReporter.noBranchMatched()
                return
            }
            is CoreResult.Failure -> FailureResult(
                CoreInvocationException(result.content)
            )
            is CoreResult.Success -> {
                val content = result.content
                if (content == null) {
                    // A success with null content is reported as a failed cast and ends the
                    // collection without emitting.
                    Errors.nullCast("null cannot be cast to non-null type com.tormenia.android.core.generated.OpAppResponse.ItemLocation")
                    return
                }
                content as OpAppResponse.ItemLocation
            }
            else -> {
                ErrorReporter.noBranchMatched()
                return
            }
        }
        // Only an ItemLocation response reaches emit. Failures end the collection silently.
        if (processedResult is FailureResult || processedResult !is OpAppResponse.ItemLocation) {
            return
        }
        collector.emit(processedResult)
    }
}
