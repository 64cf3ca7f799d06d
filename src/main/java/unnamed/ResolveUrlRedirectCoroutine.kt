/*
 * Classifies a URL and routes an SSO redirect outcome to the view model's granted or rejected
 * handler. Any other classification, or no response at all, sets the request-error UI state.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.generated.UrlClassificationResponse

internal suspend fun resolveUrlRedirectCoroutine(viewModel: ViewModelHolder, url: String) {
    // The processing state is set before the suspending classify call. This function replaces it
    // only on the error path.
    viewModel.uiState.j(UiStateType.TYPE_PROCESSING_REQUEST)

    val response: UrlClassificationResponse? = viewModel.urlClassifier.classifyUrl(Uri.parse(url))
    val classification = response?.classification
    if (classification is UrlClassification.SsoRedirect) {
        val content = classification.content
        // A redirect without content returns after the assertion and leaves the processing state
        // in place.
        if (content == null) {
            Assertions.unreachable()
            return
        }

        when (content) {
            is OauthRedirectResponse.Granted -> viewModel.onGranted(content)
            is OauthRedirectResponse.Rejected -> viewModel.onRejected(content)
            else -> Assertions.unreachable()
        }
    } else {
        viewModel.uiState.j(UiStateType.TYPE_REQUEST_ERROR)
    }
}
