/*
 * Logs a WebAuthn error at error level, with its message and numeric code wrapped in
 * AssertLogSafe. It then answers the handler's last prompt request with an MFA submission carrying
 * the error message.
 */
package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MfaSubmission
import com.tormenia.android.core.generated.MfaSubmissionWebauthnErrorInner
import com.tormenia.android.core.generated.PromptResponse

suspend fun WebauthnErrorLogger(handler: PromptRequestPresenter, error: WebauthnError) {
    AssertLogSafe(error.message).let { sanitizedMessage ->
        handler.client.log(
            "Webauthn error! Message:%s Error code:%d",
            arrayOf(sanitizedMessage, AssertLogSafe(error.code.value.toInt())),
            Level.Error,
        )
        val sink = handler.promptSink
        val requestId = handler.lastRequestId
        val response =
            PromptResponse.Mfa(MfaSubmission.WebauthnError(MfaSubmissionWebauthnErrorInner(error.message)))
        // The pending prompt request is cleared before the response for lastRequestId is sent.
        sink.client.clearPromptRequest()
        sink.client.sendPromptResponse(requestId, response)
    }
}
