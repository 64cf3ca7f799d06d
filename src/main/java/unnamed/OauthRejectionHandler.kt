package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse

class OauthRejectionHandler(val client: CoreClient) {

    /**
     * Reports the rejected OAuth redirect to core and returns the error it answers with; null
     * for a failed call or a response of another type.
     */
    suspend fun handle(rejected: OauthRedirectResponse.Rejected): TrustedDeviceSignInErrorResponse? {
        val response = client(OpAppInvocation.SsoUnlockFailure(rejected.content))
        return if (response is CoreResult.Success) {
            (response.content as? OpAppResponse.SsoUnlockFailure)?.content
        } else {
            null
        }
    }
}
