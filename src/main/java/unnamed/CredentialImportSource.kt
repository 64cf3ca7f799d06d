package unnamed

import android.content.Context

/**
 * Written from its one implementer, CredentialImporter: asks the platform's credential providers for
 * credentials and gives back the response JSON, or the failure.
 */
interface CredentialImportSource {
    suspend fun importCredentials(context: Context): Result<String>
}
