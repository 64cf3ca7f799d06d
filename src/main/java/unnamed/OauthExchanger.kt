package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OAuthAuthorized
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SsoUnlockRequest
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse

class OauthExchanger(val client: CoreClient) {

    /**
     * Hands the granted OAuth code and state to core to finish the trusted device sign-in; null
     * for a failed call or a response of another type.
     */
    suspend fun exchange(code: String, state: String?): TrustedDeviceSignInResponse? {
        val response = client(OpAppInvocation.SsoFinalize(SsoUnlockRequest(OAuthAuthorized(code, state))))
        return if (response is CoreResult.Success) {
            (response.content as? OpAppResponse.SsoFinalize)?.content
        } else {
            null
        }
    }
}
