/*
 * Resolves an emergency kit to an app URL by asking the core client.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class EmergencyKitAppUrlFetcher(
    @JvmField val client: CoreClient,
) {
    /**
     * Returns null on Failure or when the Success content is not an AppUrlFromEmergencyKit
     * response; otherwise returns that response's url.
     */
    suspend fun fetchAppUrl(kit: OpAppInvocation.AppUrlFromEmergencyKit): String? =
        when (val result = client.invoke(kit)) {
            is CoreResult.Failure -> null
            is CoreResult.Success ->
                (result.content as? OpAppResponse.AppUrlFromEmergencyKit)
                    ?.content
                    ?.url
        }
}
