package unnamed

import android.net.Uri

/**
 * A finished export: the core's export JSON and the uri of the import request it answers.
 */
data class CredentialExport(val uri: Uri, val responseJson: String)
