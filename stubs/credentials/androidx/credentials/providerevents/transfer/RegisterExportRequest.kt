/*
 * Stand-in for RegisterExportRequest of androidx.credentials:providerevents (a Google Maven alpha that Maven Central
 * does not serve): the accounts a provider registers for export in one call.
 */
package androidx.credentials.providerevents.transfer

import android.content.Context

class RegisterExportRequest private constructor(val entries: List<ExportEntry>) {
    companion object {
        @JvmStatic
        fun create(context: Context, entries: List<ExportEntry>): RegisterExportRequest = RegisterExportRequest(entries)
    }
}
