/*
 * Asks the core client whether one named pre-registration feature flag is on. It sends a request
 * for that single flag and answers false whenever the call fails.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FeatureFlagRequest
import com.tormenia.android.core.generated.FeatureFlagsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class FeatureFlagChecker(private val client: CoreClient) {
    suspend fun isFeatureEnabled(name: String): Boolean {
        val feature = FeatureFlagRequest.PreRegistration(name)
        val invocation = OpAppInvocation.FeatureFlags(FeatureFlagsRequest(listOf(feature)))
        val result = client.invoke(invocation)
        // A failure is wrapped in CoreInvocationException rather than thrown. A success whose
        // content is not FeatureFlags throws ClassCastException at this cast.
        val response: Result<OpAppResponse.FeatureFlags> =
            when (result) {
                is CoreResult.Failure -> Result.failure(CoreInvocationException((result as CoreResult.Failure).content))
                is CoreResult.Success -> Result.success((result as CoreResult.Success).content as OpAppResponse.FeatureFlags)
            }
        // Failures map to false, so callers never see the invocation exception.
        if (response.isFailure) {
            return false
        }
        // The flag counts as enabled only if the returned features contain an entry equal to the
        // request that was sent.
        return response.getOrThrow().content.features.contains(feature as Any)
    }
}
