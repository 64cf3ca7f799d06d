/*
 * Sends a recovery-code validation request to the core client and returns the enum carried by a
 * matching validation response, or null for any other outcome.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ValidateRecoveryCodeRequest

class RecoveryCodeValidator(
    private val client: CoreClient
) {
    suspend fun validateRecoveryCode(
        request: ValidateRecoveryCodeRequest
    ): Enum<*>? {
        val invocation = OpAppInvocation.ValidateRecoveryCode(request)

        val coreResult: CoreResult? = client.invoke(invocation)

        if (coreResult == null) {
            return null
        }

        // A Failure result, or a Success whose content is not a ValidateRecoveryCode response,
        // yields null, the same as a null client result.
        val sent =
            when (coreResult) {
                is CoreResult.Failure -> null
                is CoreResult.Success -> (coreResult.content as? OpAppResponse.ValidateRecoveryCode)
                else -> {
                    throw NoWhenBranchMatchedException()
                    return null
                }
            }
        return sent?.content
    }
}
