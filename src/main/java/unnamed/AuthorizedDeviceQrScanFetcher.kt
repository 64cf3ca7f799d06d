/*
 * Sends a QR-scan sign-in invocation through the core client and turns the outcome into a sign-in
 * response.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class AuthorizedDeviceQrScanFetcher(
    @JvmField val client: CoreClient,
) {
    /**
     * Both a Failure and a Success holding some other response kind map to UnrecognizedValue, so
     * the result is never null and callers must test for that value.
     */
    suspend fun fetchAuthorizedDeviceQrScanSignIn(
        input: OpAppInvocation.AuthorizedDeviceQrScanMyceliumSignIn,
    ): AuthorizedDeviceQrScanMyceliumSignInResponse =
        when (val result = client.invoke(input)) {
            is CoreResult.Failure -> AuthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue
            is CoreResult.Success ->
                (result.content as? OpAppResponse.AuthorizedDeviceQrScanMyceliumSignIn)
                    ?.content
                    ?: AuthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue
        }
}
