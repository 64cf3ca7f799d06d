/*
 * Stand-in for ProviderImportCredentialsRequest of androidx.credentials:providerevents (a Google Maven alpha that
 * Maven Central does not serve): the import request a provider receives, with the uri its response goes to and the
 * id of the export entry the user chose.
 */
package androidx.credentials.providerevents.transfer

import android.net.Uri

class ProviderImportCredentialsRequest(val request: ImportCredentialsRequest, val uri: Uri, val credId: String)
