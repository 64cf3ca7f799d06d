package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's deep-link task on the view model (also the body of CoroutineTask kind 20): the
 * link is classified by the core through the view model's UrlClassifier; once classified, the
 * pending link is cleared and the classification is posted to the view model's navigation events.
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
        viewModel.appState.pendingUri = null
        viewModel.navigationEvents.post(response.classification)
    }
}
