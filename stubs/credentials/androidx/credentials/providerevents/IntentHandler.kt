/*
 * Stand-in for IntentHandler of androidx.credentials:providerevents (a Google Maven alpha that Maven Central does not
 * serve), with only the members the app calls: it reads an import request out of the launching intent's extras and
 * writes the export's response into the result intent. The extra names are this stand-in's own: the library's are
 * not known here, so a real host's intent is not read by it.
 */
package androidx.credentials.providerevents

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.credentials.providerevents.transfer.ImportCredentialsRequest
import androidx.credentials.providerevents.transfer.ImportCredentialsResponse
import androidx.credentials.providerevents.transfer.ProviderImportCredentialsRequest

class IntentHandler {
    companion object {
        const val EXTRA_CRED_ID = "standin.providerevents.CRED_ID"
        const val EXTRA_URI = "standin.providerevents.URI"
        const val EXTRA_CREDENTIAL_TYPES = "standin.providerevents.CREDENTIAL_TYPES"
        const val EXTRA_KNOWN_EXTENSIONS = "standin.providerevents.KNOWN_EXTENSIONS"
        const val EXTRA_RESPONSE_JSON = "standin.providerevents.RESPONSE_JSON"

        /** The request the host put in the intent; null when it holds none. */
        @JvmStatic
        fun retrieveProviderImportCredentialsRequest(intent: Intent): ProviderImportCredentialsRequest? {
            val credId = intent.getStringExtra(EXTRA_CRED_ID) ?: return null
            val uri = intent.getStringExtra(EXTRA_URI)?.let(Uri::parse) ?: return null
            val types = intent.getStringArrayListExtra(EXTRA_CREDENTIAL_TYPES).orEmpty().toSet()
            val extensions = intent.getStringArrayListExtra(EXTRA_KNOWN_EXTENSIONS).orEmpty().toSet()
            return ProviderImportCredentialsRequest(ImportCredentialsRequest(types, extensions), uri, credId)
        }

        /** The library hands the response to the importer at the request's uri; here the result intent carries both. */
        @JvmStatic
        fun setImportCredentialsResponse(context: Context, uri: Uri, intent: Intent, response: ImportCredentialsResponse) {
            intent.putExtra(EXTRA_URI, uri.toString())
            intent.putExtra(EXTRA_RESPONSE_JSON, response.responseJson)
        }
    }
}
