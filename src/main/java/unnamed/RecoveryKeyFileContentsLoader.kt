/*
 * Requests the recovery key file contents for the current generation input, as plain text or HTML.
 * On success it stores the contents as the recovery key and queues either a save-file event or a
 * print event. On failure or a null response it updates the UI state to stop the progress
 * indicator and show a save-failed alert.
 */
package unnamed

import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyFileContentsFormat
import com.tormenia.android.core.generated.RecoveryKeyFileContentsRequest
import com.tormenia.android.core.generated.RecoveryKeyFileContentsResponse

class RecoveryKeyFileContentsLoader(
        private val viewModel: RecoveryKeyViewModel,
        private val plainText: Boolean
    ) {

    suspend fun load() {
        // plainText selects the requested format here and also which event is sent below.
        val request = RecoveryKeyFileContentsRequest(
            viewModel.generationInput.input.uuid,
            if(plainText) RecoveryKeyFileContentsFormat.PlainText else RecoveryKeyFileContentsFormat.Html,
            null
        )
        val response = viewModel.keyStore.fetchRecoveryKeyFile(request)
        when(response){
            is RecoveryKeyFileContentsResponse.Success -> {
                viewModel.recoveryKey = response.content.contents_mTUvpRM
                // A success with null contents still overwrites recoveryKey with null, but sends
                // no event and leaves the UI state unchanged.
                if (viewModel.recoveryKey != null) {
                    val event =
                        if (plainText) SaveFile(response.content.fileName) else PrintRecoveryKeyFile(
                            response.content
                        )

                    viewModel.eventChannel.put(event)
                }
            }
            RecoveryKeyFileContentsResponse.Failure, null ->{
                // The button is disabled along with the alert, so the user cannot continue after a
                // failed save.
                viewModel.updateUiState{
                    copy(
                        verifyAndContinueButton = false,
                        showProgressIndicator = false,
                        showSaveFailedAlert = true,
                        errorMessage = Phrase.ManageAccountRecoveryCantSaveCodeAlertMessage
                    )
                }
            }
        }

    }

}
