/*
 * Classifies a URL for the lock screen, showing processing first, then passing an SSO redirect's
 * OAuth outcome to the granted or rejected handler.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.UrlClassification

class UrlClassificationHandler(
    private val host: TrustedDeviceLockScreenViewModel,
    private val url: String,
) {
    suspend fun run() {
        host.run {
            eventLive.setValue(SignInRequestState.TYPE_PROCESSING_REQUEST)

            // A null repository result, a null classification or any non-SSO kind all end in the
            // request error state.
            when (val result = accountRepository.classifyUrl(Uri.parse(url))?.classification) {
                is UrlClassification.SsoRedirect -> {
                    when (val oauthResult = result.content) {
                        is OauthRedirectResponse.Granted -> onOauthGranted(oauthResult)
                        is OauthRedirectResponse.Rejected -> onOauthRejected(oauthResult)
                    }
                }

                else -> eventLive.setValue(SignInRequestState.TYPE_REQUEST_ERROR)
            }
        }
    }
}
