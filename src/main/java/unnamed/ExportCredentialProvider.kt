package unnamed

import android.content.Intent
import androidx.credentials.providerevents.transfer.ImportCredentialsResponse

/**
 * Turns what happened to the export into the outcome CredentialExportActivity hands to ExportResultHandler.
 */
class ExportCredentialProvider {
    /** A sign-out or an expired session ends the request of this intent without an answer. */
    fun signedOut(intent: Intent): ExportOutcome = ExportOutcome.Ended

    /** The export's JSON is the response to the request's uri. */
    fun onExport(export: CredentialExport): ExportOutcome =
        ExportOutcome.Exported(export.uri, ImportCredentialsResponse(export.responseJson))
}
