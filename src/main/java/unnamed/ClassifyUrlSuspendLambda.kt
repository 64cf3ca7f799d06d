/*
 * Asks the core to classify a URL and, when it is recognised as a sign-in link, passes the account
 * details to the callback as a Bundle. run sends a ClassifyAppUrl invocation and unwraps a
 * successful response. It then maps each of the two sign-in classifications to a bundle with
 * shared keys, plus a flag telling them apart. A failure, a mismatched response or any other
 * classification ends without calling the callback.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationRequest

internal class ClassifyUrlSuspendLambda(
    private val url: String,
    private val callback: (Bundle) -> Unit,
) {
    suspend fun run() {
        val content = UrlClassificationRequest(url)
        val message = OpAppInvocation.ClassifyAppUrl(content)
        // A null result is not treated as a failure; it raises NoWhenBranchMatchedException.
        val result = Core.invoke(message) as CoreResult?
        if (result == null) {
            throw NoWhenBranchMatchedException()
        }
        // A Failure and a Success carrying some other response type both become null, so the chain
        // below is skipped.
        when (result) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.ClassifyAppUrl
            else -> throw NoWhenBranchMatchedException()
        }?.let { response ->
            val classification = response.content.classification
            // Only the two sign-in kinds yield a bundle; any other classification gives null, and
            // the callback never runs.
            when (classification) {
                is UrlClassification.B5SignIn -> {
                    bundleOf(
                        "QR_SCAN_RESULT_ACCOUNT_KEY" to classification.content.secretKey,
                        "QR_SCAN_RESULT_ACCOUNT_SERVER" to classification.content.server,
                        "QR_SCAN_RESULT_ACCOUNT_EMAIL" to classification.content.emailAddress,
                        "QR_SCAN_RESULT_ACCOUNT_NAME" to classification.content.accountName,
                        "QR_SCAN_RESULT_AVATAR_URL" to classification.content.avatarUrl,
                        "QR_SCAN_RESULT_IS_SSO" to false,
                    )
                }

                is UrlClassification.B5SsoSignIn -> {
                    // The SSO variant puts no secret key into the bundle, and its SSO flag is true
                    // instead of false.
                    bundleOf(
                        "QR_SCAN_RESULT_ACCOUNT_EMAIL" to classification.content.emailAddress,
                        "QR_SCAN_RESULT_ACCOUNT_SERVER" to classification.content.server,
                        "QR_SCAN_RESULT_ACCOUNT_NAME" to classification.content.accountName,
                        "QR_SCAN_RESULT_AVATAR_URL" to classification.content.avatarUrl,
                        "QR_SCAN_RESULT_IS_SSO" to true,
                    )
                }

                else -> null
            }
        }?.let { callback.invoke(it) }
    }
}
