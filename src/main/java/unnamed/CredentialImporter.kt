/*
 * Imports credentials from another provider through the platform's ProviderEventsManager and
 * returns the raw response JSON. The request lists every accepted credential category with the
 * single item scope "shared". An exception raised while building or sending it comes back as a
 * failed Result.
 */
package unnamed

import android.content.Context
import androidx.credentials.providerevents.ProviderEventsManager
import androidx.credentials.providerevents.transfer.ImportCredentialsRequest

class CredentialImporter : CredentialImportSource {

    override suspend fun importCredentials(
        context: Context
    ): Result<String> {
        // This runs before the try, so an exception here reaches the caller instead of becoming a
        // failed Result.
        val providerManager = ProviderEventsManager.create(context)
        val categories = setOf(
            "address",
            "api-key",
            "basic-auth",
            "credit-card",
            "custom-fields",
            "drivers-license",
            "identity-document",
            "note",
            "passport",
            "person-name",
            "passkey",
            "ssh-key",
            "totp",
            "wifi"
        )
        val itemScope = setOf("shared")
        return try {
            val request = ImportCredentialsRequest(categories, itemScope)
            val result = providerManager.importCredentials(context, request)
            Result.success(result.response.responseJson)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
