/*
 * Sends a home-screen customize fetch through the core client and unwraps the reply.
 * fetchHomeScreenCustomize returns the inner content only when the client reports success with a
 * matching response. A failure yields null, and a null or unknown result throws
 * NoWhenBranchMatchedException. fetch casts an untyped argument and forwards it.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenCustomizeFetchRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class HomeScreenCustomizeFetcher(val client: CoreClient) {
    suspend fun fetchHomeScreenCustomize(
        request: MobileHomeScreenCustomizeFetchRequest
    ): Any? = when (val result = client(OpAppInvocation.MobileHomeScreenCustomizeFetch(request))
        ?: throw NoWhenBranchMatchedException()) {
        is CoreResult.Failure -> null
        is CoreResult.Success -> {
            // A success whose content is some other response type also maps to null, so callers
            // cannot tell it from a failure.
            when (val content = result.content) {
                is OpAppResponse.MobileHomeScreenCustomizeFetch -> content
                else -> null
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }?.content

    // Untyped entry point that forwards to fetchHomeScreenCustomize.
    suspend fun fetch(request: Any?): Any? =
        fetchHomeScreenCustomize(request as MobileHomeScreenCustomizeFetchRequest)
}
