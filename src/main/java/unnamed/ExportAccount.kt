package unnamed

import android.graphics.Bitmap

/**
 * One account offered for credential export: ProviderExportRegistrar turns each into an
 * ExportEntry from its id, display name and icon; CredentialExchangeViewModel builds them from the
 * core's accounts (uuid, name, loaded icon).
 */
data class ExportAccount(
    val id: String,
    val displayName: String,
    val icon: Bitmap,
)
