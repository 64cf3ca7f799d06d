/*
 * Stand-in for ExportEntry of androidx.credentials:providerevents (a Google Maven alpha that Maven Central does not
 * serve): one account a provider offers for export, with the credential types it can hand over.
 */
package androidx.credentials.providerevents.transfer

import android.graphics.Bitmap

class ExportEntry(
    val id: String,
    val accountDisplayName: String,
    val userDisplayName: String,
    val icon: Bitmap,
    val supportedCredentialTypes: Set<String>,
)
