/*
 * Asks the core client to classify a URL, and sends a sign-in navigation event only when the
 * answer is a sign-in classification whose data appInfo accepts. A failed call, any other response
 * type or any other classification ends without effect.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationRequest

private suspend fun AppContext.classifyAppUrl(url: String) {
    val request = OpAppInvocation.ClassifyAppUrl(UrlClassificationRequest(url = url))
    when (val result = client.invoke(request)) {
        is CoreResult.Failure -> return
        is CoreResult.Success<*> -> {
            val response = result.content as? OpAppResponse.ClassifyAppUrl ?: return
            // Each safe cast with an elvis return exits quietly on an unexpected type rather than
            // throwing.
            val classification = response.content.classification as? UrlClassification.B5SignIn ?: return
            appInfo.handlePassedInSignInData(
                signInData = classification.content,
            ).onSuccess { signIn ->
                navigationSink.send(NavigateToSignIn(signIn))
            }
        }
    }
}
