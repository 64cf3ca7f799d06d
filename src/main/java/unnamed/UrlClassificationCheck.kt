/*
 * Asks the presenter's repository to classify a URI. Only for the Diagnostics classification does
 * it clear the pending result and wait on the clock, and a null result does nothing.
 */
package unnamed

import android.net.Uri
import com.tormenia.android.core.generated.UrlClassification

class UrlClassificationCheck(private val presenter: CredentialExchangeViewModel, private val uri: Uri) {
    suspend fun run() {
        val result = presenter.exchangeRepository.classifyUrl(uri)
        if (result?.classification == UrlClassification.Diagnostics) {
            presenter.appState.pendingResult = null
            presenter.clock.waitUntilReady()
        }
    }
}
