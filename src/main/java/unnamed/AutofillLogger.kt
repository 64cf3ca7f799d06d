/*
 * Logs one fixed error message through the camera's autofill client, with the message chosen by
 * caseId.
 */
package unnamed

import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.autofill.AutofillCoreClient
import com.tormenia.android.core.generated.Level

class AutofillLogger(
    private val caseId: Byte,
    private val camera: CameraRequestBuilder
) {
    suspend fun log() {
        val autofillClient: AutofillCoreClient = camera.autofillClient
        // Codes 0 to 4 each pick their own message; any other byte, negatives included, gets the
        // save-context message.
        val logMes = when(caseId.toInt()) {
            0 -> "Fill context is null"
            1 -> "Savable fields are empty"
            2 -> "App Id is null"
            3 -> "Activity component is null"
            4 -> "no saveable fields were found"
            else -> "Save context is null"
        }
        // The log-safe argument array is empty, so only the message text is logged.
        autofillClient.log(
            logMes,
            emptyArray<AssertLogSafe>(),
            Level.Error
        )
    }
}
