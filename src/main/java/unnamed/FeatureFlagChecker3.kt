/*
 * Asks the core client whether one account feature flag is enabled. It wraps the flag in a
 * single-entry FeatureFlags request, invokes the client, and returns true only if the response's
 * feature list contains that same entry. A failure result gives false.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FeatureFlagRequest
import com.tormenia.android.core.generated.FeatureFlagRequestForAccountInner
import com.tormenia.android.core.generated.FeatureFlagsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class FeatureFlagChecker3(val client: CoreClient) {
    suspend fun isFeatureEnabled(featureFlag: FeatureFlagRequestForAccountInner): Boolean {
        val account = FeatureFlagRequest.ForAccount(featureFlag)
        val request = OpAppInvocation.FeatureFlags(
            FeatureFlagsRequest(
                listOf(
                    account
                )
            )
        )
        val result = when (val response = client.invoke(request)) {
            is CoreResult.Failure -> {
                Result.failure(CoreInvocationException(response.content))
            }
            is CoreResult.Success -> {
                // This cast is unchecked, so a success response of any other type throws
                // ClassCastException.
                Result.success(response.content as OpAppResponse.FeatureFlags)
            }
        }
        val flags = result.getOrNull() ?: return false
        // contains uses equals against the ForAccount wrapper built above, so the response must
        // hold an equal entry.
        return flags.content.features.contains(account)
    }
}
