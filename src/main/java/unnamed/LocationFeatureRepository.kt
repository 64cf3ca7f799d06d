/*
 * Asks the core client for an item's location feature state and unwraps the content of a
 * LocationFeatureState response.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class LocationFeatureRepository(val client: CoreClient) {
    suspend fun fetchLocationFeatureState(request: ItemLocationFeatureStateRequest): Any? {
        val operation = OpAppInvocation.LocationFeatureState(request)
        // A core failure and a success that carries any other response type both return null
        // instead of an error.
        return when (val result = client.invoke(operation)) {
            is CoreResult.Success -> (result.content as? OpAppResponse.LocationFeatureState)?.content
            else -> null
        }
    }
}
