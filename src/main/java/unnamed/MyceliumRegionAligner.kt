/*
 * Sends the region request string through the core client and unwraps the matching response. A
 * failure, or a success that carries a different response type, ends in InvalidMyceliumData
 * instead of null, so callers need no null handling.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AlignMyceliumRegionWithCurrentAccountsRequest
import com.tormenia.android.core.generated.AlignMyceliumRegionWithCurrentAccountsResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

internal class MyceliumRegionAligner(private val client: CoreClient) {
    suspend fun alignMyceliumRegion(request: String): AlignMyceliumRegionWithCurrentAccountsResponse {
            val result = client.invoke(OpAppInvocation.AlignMyceliumRegionWithCurrentAccounts(AlignMyceliumRegionWithCurrentAccountsRequest(request)))
            val response = when (result) {
                is CoreResult.Success -> result.content as? OpAppResponse.AlignMyceliumRegionWithCurrentAccounts
                is CoreResult.Failure -> null
            }
            // The elvis also covers a matched response whose content is null.
            return response?.content ?: AlignMyceliumRegionWithCurrentAccountsResponse.InvalidMyceliumData
    }

}
