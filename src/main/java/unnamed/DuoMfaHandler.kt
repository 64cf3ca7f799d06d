/*
 * Handles a classified URL during an MFA prompt. A Duo classification has its content wrapped as a
 * Duo MFA submission and sent as the prompt response, the prompt is marked completed, and the
 * pending URI is cleared. An unknown classification logs a warning, cancels the prompt and clears
 * the pending URI.
 */
package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.MfaSubmissionDuo
import com.tormenia.android.core.generated.PromptResponse
import com.tormenia.android.core.generated.UrlClassification

internal suspend fun MfaPromptViewModel.handleDuo(event: ClassifiedUrl) {
    if (event == ClassifyDefaults.NONE) return
    val url = event.classification()
    if (url == null) {
        client.log("Duo MFA: received unknown UrlClassification", emptyArray<AssertLogSafe>(), Level.Warn)
        cancelPrompt()
        errorHandler.pendingUri = null
        return
    }

    // Any other known classification returns here, leaving the prompt and the pending URI
    // untouched.
    if (url !is UrlClassification.DuoMfa) {
        return
    } else {
        client.log("Duo MFA: received auth code from Duo; sending to Core", emptyArray<AssertLogSafe>(), Level.Info)
        val response = PromptResponse.Mfa(MfaSubmission.Duo(MfaSubmissionDuo(url.content)))
        val responderClient = responder.client
        responderClient.clearPromptRequest()
        responderClient.sendPromptResponse(promptId, response)
        state.put(PromptCompleted)
        errorHandler.pendingUri = null
    }
}
