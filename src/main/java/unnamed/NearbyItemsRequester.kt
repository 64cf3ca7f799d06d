/*
 * Asks the core for nearby items and returns the response's content, or null when the call fails
 * or answers with another response type.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class NearbyItemsRequester(private val client: CoreClient) {
    suspend fun fetchNearbyItems(items: OpAppInvocation.NearbyItems) = when (val response = client(items)) {
        is CoreResult.Success -> when (val value = response.content) {
            is OpAppResponse.NearbyItems -> value.content
            else -> null
        }

        else -> null
    }
}
