/*
 * Drives Duo MFA for an MfaPromptViewModel: openUrl routes the error handler's URL, or its
 * absence, through the prompt state's classification, and logNavigation records an info log.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.Level
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class DuoMfaUrlOpener(private val viewModel: MfaPromptViewModel) {

    suspend fun openUrl() {
        val url = viewModel.errorHandler.url
        val source = if (url != null) ProvidedDuoUrl(url) else NoDuoUrl
        // Collected in viewModelScope, so openUrl returns once launched and each result reaches
        // onDuoResult later.
        viewModel.promptState.classify(source)
            .onEach { viewModel.onDuoResult(it) }
            .launchIn(viewModel.viewModelScope)
    }

    suspend fun logNavigation() {
        // log this event for duo viewmodel
        viewModel.client.log(
            "Duo MFA: opening and navigating to the Duo MFA URL",
            emptyArray<AssertLogSafe>(),
            Level.Info
        )
    }
}
