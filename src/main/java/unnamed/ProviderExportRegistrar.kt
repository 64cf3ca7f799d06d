/*
 * Registers accounts for credential export through androidx ProviderEventsManager. Each account
 * becomes one ExportEntry, and every entry advertises the same fixed set of credential categories.
 * The request is built from all entries and registered in one call. An exception thrown by the
 * registration call is returned as Result.failure instead of being thrown.
 */
package unnamed

import android.content.Context
import androidx.credentials.providerevents.ProviderEventsManager
import androidx.credentials.providerevents.transfer.ExportEntry
import androidx.credentials.providerevents.transfer.RegisterExportRequest

class ProviderExportRegistrar(private val context: Context) : CredentialExportRegistry {
    override suspend fun registerExports(request: List<ExportAccount>): Result<Unit> {
        val manager = ProviderEventsManager.create(context)
        // Every entry gets this whole set, whatever the account holds, so each account is offered
        // for all fourteen categories.
        val categoryRegistry =
            setOf(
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
                "wifi",
            )
        val registerExportRequest = RegisterExportRequest.create(
            context,
            registerRequestBulkEntries(request, categoryRegistry),
        )
        // Only the registerExport call is inside the try. An exception it throws becomes
        // Result.failure, and a normal return becomes Result.success(Unit).
        return try {
            manager.registerExport(registerExportRequest)
            Result.success(Unit)
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    private fun registerRequestBulkEntries(
        source: List<ExportAccount>,
        categoryRegistry: Set<String>,
    ): MutableList<ExportEntry> =
        source.mapTo(
            mutableListOf()
        ) {
            // mapTo keeps the source order, so entries line up with the accounts one for one. An
            // empty source gives an empty entry list.
            ExportEntry(
                it.id,
                it.displayName,
                "",
                it.icon,
                categoryRegistry,
            )
        }
}
