/*
 * Serializable enum of actions that can be taken on an item; for each entry, its @SerialName and
 * its string property hold the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("EnumEntryName")
@Serializable
public enum class ItemAction(val string: String) {
    @SerialName("autofill")
    Autofill("autofill"),
    @SerialName("download")
    Download("download"),
    @SerialName("go")
    Go("go"),
    @SerialName("openURL")
    OpenURL("openURL"),
    @SerialName("move")
    Move("move"),
    @SerialName("copy")
    Copy("copy"),
    @SerialName("archive")
    Archive("archive"),
    @SerialName("restore")
    Restore("restore"),
    @SerialName("export")
    Export("export"),
    @SerialName("tag")
    Tag("tag"),
    @SerialName("share")
    Share("share"),
    @SerialName("createPrivacyCard")
    CreatePrivacyCard("createPrivacyCard"),
    @SerialName("createBrexVendorCard")
    CreateBrexVendorCard("createBrexVendorCard"),
    @SerialName("catalogAppLaunch")
    CatalogAppLaunch("catalogAppLaunch"),
    ;
}
