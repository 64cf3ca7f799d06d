package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.UrlClassification
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's deep-link task on the view model (also the body of CoroutineTask kind 20): the
 * link is classified by the core through the view model's UrlClassifier; once classified (an SSO
 * redirect aside), the pending link is cleared.
 */
class DeepLinkTask(
    private val viewModel: CredentialExchangeViewModel,
    private val uri: Uri,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handle()
    }

    suspend fun handle() {
        val response = viewModel.exchangeRepository.classifyUrl(uri) ?: return
        // An SSO redirect stays pending for the lock or sign-in screen, which reads and clears it itself.
        if (response.classification is UrlClassification.SsoRedirect) return
        viewModel.appState.pendingUri = null
    }
}
