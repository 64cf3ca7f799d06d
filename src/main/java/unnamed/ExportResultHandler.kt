package unnamed

import android.app.Activity
import android.content.Intent
import androidx.credentials.providerevents.IntentHandler

/**
 * Answers the host and closes the export activity: an export is written into the result intent and returned with
 * RESULT_OK; anything else returns RESULT_CANCELED. canResume changes nothing here: the tree's other generation ends
 * a cancel and a sign-out alike (RESULT_CANCELED, then finish).
 */
class ExportResultHandler(private val activity: Activity) {
    operator fun invoke(result: ExportOutcome, intent: Intent, canResume: Boolean) {
        when (result) {
            is ExportOutcome.Exported -> {
                IntentHandler.setImportCredentialsResponse(activity, result.uri, intent, result.response)
                activity.setResult(Activity.RESULT_OK, intent)
            }
            ExportOutcome.Ended -> activity.setResult(Activity.RESULT_CANCELED, intent)
        }
        activity.finish()
    }
}
