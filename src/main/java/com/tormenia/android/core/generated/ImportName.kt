/*
 * Lists the sources an import can come from as a serializable enum. kotlinx.serialization reads
 * and writes each constant by its @SerialName, and the string property holds the same text for use
 * outside serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Identifies a password manager or data source to import from. */
@Serializable
public enum class ImportName(
    val string: String,
) {
    @SerialName("bitwarden")
    Bitwarden("bitwarden"),
    @SerialName("brave")
    Brave("brave"),
    @SerialName("chrome")
    Chrome("chrome"),
    @SerialName("csv")
    Csv("csv"),
    @SerialName("dashlane")
    Dashlane("dashlane"),
    @SerialName("delinea")
    Delinea("delinea"),
    @SerialName("dropboxPasswords")
    DropboxPasswords("dropboxPasswords"),
    @SerialName("edge")
    Edge("edge"),
    @SerialName("firefox")
    Firefox("firefox"),
    /**
     * The serial name keeps a lower-case first letter unlike the constant, so the constant's own
     * name is not what gets written.
     */
    @SerialName("iCloud")
    ICloud("iCloud"),
    @SerialName("keepass")
    Keepass("keepass"),
    @SerialName("keePassXc")
    KeePassXc("keePassXc"),
    @SerialName("keeper")
    Keeper("keeper"),
    @SerialName("lastPass")
    LastPass("lastPass"),
    @SerialName("memorized")
    Memorized("memorized"),
    @SerialName("onePux")
    OnePux("onePux"),
    @SerialName("other")
    Other("other"),
    @SerialName("otherBrowser")
    OtherBrowser("otherBrowser"),
    @SerialName("otherPasswordManager")
    OtherPasswordManager("otherPasswordManager"),
    @SerialName("penPaper")
    PenPaper("penPaper"),
    @SerialName("roboForm")
    RoboForm("roboForm"),
    @SerialName("safari")
    Safari("safari"),
    @SerialName("spreadsheet")
    Spreadsheet("spreadsheet"),
    @SerialName("standalone")
    Standalone("standalone"),
}
