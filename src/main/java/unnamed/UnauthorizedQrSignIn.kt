/*
 * Runs the unauthorized-device QR sign-in invocation through the core client and reduces every
 * outcome to a response value. A matching success yields its content, and anything else yields
 * UnrecognizedValue.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInResponse

public class UnauthorizedQrSignIn(val client: CoreClient) {
    /**
     * A failure, a success of another response type and null content all map to UnrecognizedValue.
     * Callers therefore cannot tell these apart or see a failure reason.
     */
    suspend fun signInUnauthorizedDeviceQrScan(inv: OpAppInvocation.UnauthorizedDeviceQrScanMyceliumSignIn): UnauthorizedDeviceQrScanMyceliumSignInResponse =
        when (val response = client.invoke(inv)) {
            is CoreResult.Success -> when (val content = response.content) {
                is OpAppResponse.UnauthorizedDeviceQrScanMyceliumSignIn -> content.content
                    ?: UnauthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue

                else -> UnauthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue
            }

            is CoreResult.Failure -> UnauthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue
        }
}
