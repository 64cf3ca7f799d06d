/*
 * Stand-in for ProviderEventsManager of androidx.credentials:providerevents (a Google Maven alpha that Maven Central
 * does not serve), with only the members the app calls. No platform credential-exchange service is reachable here:
 * an export registration is accepted and kept nowhere, and an import fails as the library's does when no provider
 * answers it.
 */
package androidx.credentials.providerevents

import android.content.Context
import androidx.credentials.providerevents.transfer.ImportCredentialsRequest
import androidx.credentials.providerevents.transfer.ProviderImportCredentialsResponse
import androidx.credentials.providerevents.transfer.RegisterExportRequest
import androidx.credentials.providerevents.transfer.RegisterExportResponse

class ProviderEventsManager private constructor(private val context: Context) {

    suspend fun registerExport(request: RegisterExportRequest): RegisterExportResponse = RegisterExportResponse()

    suspend fun importCredentials(context: Context, request: ImportCredentialsRequest): ProviderImportCredentialsResponse =
        throw IllegalStateException("No credential provider answered the import request")

    companion object {
        @JvmStatic
        fun create(context: Context): ProviderEventsManager = ProviderEventsManager(context)
    }
}
