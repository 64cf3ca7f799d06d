/*
 * Models where imported items came from, as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, tagging each case with its SerialName. Cases with data keep it in a single
 * `content` field, and the rest are singleton objects.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ImportSourceType {
    /**
     * The SerialName strings are the wire identifiers, so renaming one stops earlier encoded
     * values from decoding.
     */
    @Serializable @SerialName("browserInfo") data class BrowserInfo(val content: ImportName) : ImportSourceType()
    /**
     * Object cases encode only their tag and decode back to the same single instance.
     */
    @Serializable @SerialName("csvInfo") object CsvInfo : ImportSourceType()
    @Serializable @SerialName("manualInfo") data class ManualInfo(val content: CreateItemButton) : ImportSourceType()
    @Serializable @SerialName("mobileLastPassInfo") object MobileLastPassInfo : ImportSourceType()
    @Serializable @SerialName("mobileOnePasswordInfo") object MobileOnePasswordInfo : ImportSourceType()
    @Serializable @SerialName("desktopOnePasswordFileImporter") object DesktopOnePasswordFileImporter : ImportSourceType()
    @Serializable @SerialName("bitwarden") object Bitwarden : ImportSourceType()
    @Serializable @SerialName("desktopICloudFileImporter") object DesktopICloudFileImporter : ImportSourceType()
    @Serializable @SerialName("chromeImporter") object ChromeImporter : ImportSourceType()
    @Serializable @SerialName("desktopPasswordManagerImporter") data class DesktopPasswordManagerImporter(val content: PasswordManagerImportType) : ImportSourceType()
    @Serializable @SerialName("desktopSafariFileImporter") object DesktopSafariFileImporter : ImportSourceType()
}
