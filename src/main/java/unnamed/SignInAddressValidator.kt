/*
 * Sends a sign-in address validation request through the core client and returns the address from
 * a Valid response. A non-success result, another response type or a non-valid outcome gives null,
 * which orEmpty turns into an empty string.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiValidateSignInAddressResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class SignInAddressValidator(val client: CoreClient) {

    suspend fun validateSignInAddress(invocation: OpAppInvocation.ApiValidateSignInAddress): String {
        return when (val result = client.invoke(invocation)) {
            is CoreResult.Success -> {
                // Safe casts let a response of an unexpected type fall through to null instead of
                // throwing.
                val validate = result.content
                (validate as? OpAppResponse.ApiValidateSignInAddress)
                    ?.let { validateSignInAddressResponse ->
                        val out = validateSignInAddressResponse.content
                        (out as? ApiValidateSignInAddressResponse.Valid)
                            ?.let { validateSignInAddressResponseValid ->
                                validateSignInAddressResponseValid.content.signInAddress
                            }
                    }
            }
            else -> null
        }.orEmpty()
    }
}
