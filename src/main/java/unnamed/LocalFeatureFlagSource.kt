package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FeatureFlagRequest
import com.tormenia.android.core.generated.FeatureFlagsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * The third flag source of FeatureFlagRepository (beside the pre-registration and per-account
 * checkers): asks the core whether the flag is on for any account. A failed call reads as disabled.
 */
class LocalFeatureFlagSource(private val client: CoreClient) {
    suspend fun isFeatureEnabled(name: String): Boolean {
        val feature = FeatureFlagRequest.AnyAccount(name)
        val invocation = OpAppInvocation.FeatureFlags(FeatureFlagsRequest(listOf(feature)))
        val response: Result<OpAppResponse.FeatureFlags> =
            when (val result = client.invoke(invocation)) {
                is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
                is CoreResult.Success -> Result.success(result.content as OpAppResponse.FeatureFlags)
            }
        if (response.isFailure) {
            return false
        }
        return response.getOrThrow().content.features.contains(feature as Any)
    }
}
