package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemsWithLocationsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ItemsWithLocationsClient(
    private val client: CoreClient,
) {
    suspend fun getItemsWithLocations(
        exchangeRequest: ItemsWithLocationsRequest,
    ) = when (val result = client(OpAppInvocation.AllItemsWithLocations(exchangeRequest))) {
        is CoreResult.Success -> {
            // An unchecked cast, so a success carrying another response type throws
            // ClassCastException.
            Result.success(result.content as OpAppResponse.AllItemsWithLocations)
        }
        is CoreResult.Failure -> {
            Result.failure<OpAppResponse.AllItemsWithLocations>(CoreInvocationException(result.content))
        }
    }.map { it.content }
}
