/*
 * Sends an add-location request to the core client and turns its result into a Kotlin Result.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AddLocationToItemRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class LocationItemRepository(private val client: CoreClient) {
    suspend fun addLocationToItem(request: AddLocationToItemRequest) = run {
        val invocation = OpAppInvocation.AddLocationToItem(request)
        val coreResult = client.invoke(invocation)

        // A Failure becomes a failed Result holding a CoreInvocationException, and a Success
        // becomes the response's content through map.
        when(coreResult) {
            is CoreResult.Failure -> {
                Result.failure<OpAppResponse.AddLocationToItem>(CoreInvocationException(coreResult.content))
            }

            is CoreResult.Success -> {
                // A success carrying another response type throws ClassCastException here instead
                // of becoming a failure.
                Result.success(coreResult.content as OpAppResponse.AddLocationToItem)
            }
        }.map { it.content }
    }
}
