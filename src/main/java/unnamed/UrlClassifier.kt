/*
 * Asks the core client to classify app URLs and turns lock-screen OAuth redirects into
 * trusted-device sign-in responses. classifyInput parses the string and reuses classifyUrl. It
 * then hands granted redirects to OauthExchanger and rejected ones to OauthRejectionHandler, both
 * built on this class's client.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.UrlClassificationRequest
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationResponse
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class UrlClassifier(val client: CoreClient) {

    /**
     * A null uri returns null without calling the client. A failed core result also gives null, so
     * callers cannot tell the two apart.
     */
    suspend fun classifyUrl(uri: Uri?): UrlClassificationResponse? {
        return uri?.let { u ->
            val request = UrlClassificationRequest(u.toString())
            // The core receives the Uri's full string form.
            val response = client(OpAppInvocation.ClassifyAppUrl(request))
            // Checks for cancellation after the call returns, so a cancelled caller gets a
            // CancellationException instead of a result.
            currentCoroutineContext().ensureActive()
            if (response is CoreResult.Success) {
                (response.content as OpAppResponse.ClassifyAppUrl).content
            } else {
                null
            }
        }
    }

    /**
     * Classifies the lock screen's OAuth redirect the way TrustedDeviceUrlHandler does: a granted
     * SSO redirect is exchanged for the sign-in response, a rejected one becomes the core's error
     * response; any other classification, or none, gives null.
     */
    suspend fun classifyInput(input: String): TrustedDeviceSignInResponse? =
        when (val classification = classifyUrl(Uri.parse(input))?.classification) {
            is UrlClassification.SsoRedirect -> when (val content = classification.content) {
                is OauthRedirectResponse.Granted -> OauthExchanger(client).exchange(content.content.code, content.content.state)
                is OauthRedirectResponse.Rejected -> OauthRejectionHandler(client).handle(content)?.let { TrustedDeviceSignInResponse.Error(it) }
            }
            else -> null
        }
}
