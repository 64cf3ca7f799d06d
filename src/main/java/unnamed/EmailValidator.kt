/*
 * Asks the core client to validate an email and turns the result into a Boolean that is true only
 * when the call succeeds with an ApiValidateEmail response whose content is Valid.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiValidateEmailResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class EmailValidator(
    val client: CoreClient,
) {
    suspend fun validateEmail(input: OpAppInvocation.ApiValidateEmail): Boolean {
        val result = client.invoke(input)
        // A failed call, null content, any other response type or any content other than Valid all
        // give false, so errors count as invalid.
        return (result as? CoreResult.Success)?.content
            ?.let { response ->
                when (response) {
                    is OpAppResponse.ApiValidateEmail -> when (response.content) {
                        is ApiValidateEmailResponse.Valid -> true
                        else -> false
                    }
                    else -> false
                }
            }
            ?: false
    }
}
