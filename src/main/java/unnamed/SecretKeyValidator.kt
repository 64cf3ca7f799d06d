/*
 * Sends a secret-key validation invocation through the core client and reduces the reply to a
 * Boolean.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiValidateSecretKeyResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class SecretKeyValidator(val client: CoreClient) {
    suspend fun validateSecretKey(key: OpAppInvocation.ApiValidateSecretKey): Boolean {
        val result = client.invoke(key)
        // A failure result, any other response type or a non-Valid payload all give false; only a
        // Success carrying a Valid ApiValidateSecretKey response gives true.
        return when (result) {
            is CoreResult.Success -> {
                when (val content = result.content) {
                    is OpAppResponse.ApiValidateSecretKey -> {
                        content.content is ApiValidateSecretKeyResponse.Valid
                    }
                    else -> false
                }
            }
            else -> false
        }
    }
}
