package unnamed

import android.net.Uri
import androidx.credentials.providerevents.transfer.ImportCredentialsResponse

/**
 * How an export ends, as ExportResultHandler answers the host: with the response for the request's uri, or with
 * none (cancelled, signed out).
 */
sealed class ExportOutcome {
    data class Exported(val uri: Uri, val response: ImportCredentialsResponse) : ExportOutcome()

    object Ended : ExportOutcome()
}
