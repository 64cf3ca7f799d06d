/*
 * Asks the core or the autofill client, chosen by the target environment, whether a single
 * pre-registration feature flag is on. Both branches follow the same path. The one-flag request is
 * wrapped in that client's invocation type, the client is fetched from its provider, and after a
 * one-second wait it is invoked. A failure becomes a failed Result and a success becomes the flags
 * response. The answer is whether the flag is among the returned features.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FeatureFlagRequest
import com.tormenia.android.core.generated.FeatureFlagsRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAutofillInvocation
import com.tormenia.android.core.generated.OpAutofillResponse
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Checks whether the "android-sentry-error-reporting" feature flag is enabled, asking either the core or the
 * autofill client depending on [target]. A failed request counts as disabled.
 */
public class FeatureFlagChecker2(
    public val config: AppConfig2,
    public val target: FeatureEnvironment,
    public val coreClientProvider: AuthToken<CoreClient>,
    public val autofillClientProvider: AuthToken<AutofillCoreClient>
) {
    public suspend fun isFeatureEnabled(): Boolean {
        val preReg = FeatureFlagRequest.PreRegistration("android-sentry-error-reporting")

        val request: FeatureFlagsRequest = FeatureFlagsRequest(
            listOf(preReg)
        )

        return when (target) {
            FeatureEnvironment.CORE -> {
                val flags = OpAppInvocation.FeatureFlags(request)
                val client = coreClientProvider.get()
                // The one-second pause comes before every invoke, so each call takes at least that
                // long.
                delay(1.seconds)

                // A Success whose content is not a FeatureFlags response makes the cast throw
                // rather than return false.
                val result = when (val response = client.invoke(flags)) {
                    is CoreResult.Failure -> Result.failure(CoreInvocationException(response.content))
                    is CoreResult.Success -> Result.success(response.content as OpAppResponse.FeatureFlags)
                }
                // Uses contains on the returned features with the whole PreRegistration request,
                // so the flag is on only when the features hold an element equal to it; a failure
                // yields false.
                result.fold(
                    onSuccess = { preReg in it.content.features },
                    onFailure = { false }
                )
            }
            FeatureEnvironment.AUTOFILL -> {
                val flags = OpAutofillInvocation.FeatureFlags(request)
                val client = autofillClientProvider.get()
                delay(1.seconds)

                val result = when (val response = client.invoke(flags)) {
                    is AutofillCoreResult.Failure -> Result.failure(CoreInvocationException(response.content))
                    is AutofillCoreResult.Success -> Result.success(response.content as OpAutofillResponse.FeatureFlags)
                }
                result.fold(
                    onSuccess = { preReg in it.content.features },
                    onFailure = { false }
                )
            }
        }
    }
}
