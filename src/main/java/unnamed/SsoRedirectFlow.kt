/*
 * Builds a flow that emits Loading and then exactly one final state: Rejected, the result of
 * signIn, or Unrecognized when the URL is unclassified or isn't an SSO redirect.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.UrlClassification
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.flow

internal suspend fun OauthSignInHandler.ssoRedirectFlow(url: Uri) = flow {
    emit(RequestState.Loading)

    val ssoRedirectResponse = storage.classifyUrl(url)?.classification as? UrlClassification.SsoRedirect
    // Stops here if the collector was cancelled during classification.
    currentCoroutineContext().ensureActive()

    when (val response = ssoRedirectResponse?.content) {
        is OauthRedirectResponse.Rejected -> RequestState.Rejected
        is OauthRedirectResponse.Granted -> signIn(response)
        null -> RequestState.Unrecognized
    }.let { emit(it) }
}
