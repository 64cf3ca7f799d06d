/*
 * Enumerates the fixed settings category identifiers; each constant repeats its text in both its
 * SerialName and its string property, so the serialized form and the string property stay the
 * same.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("PropertyName")
@Serializable
public enum class SettingsCategoryId(public val string: String) {
    @SerialName("general") General("general"),
    @SerialName("appearance") Appearance("appearance"),
    @SerialName("security") Security("security"),
    @SerialName("privacy") Privacy("privacy"),
    @SerialName("browser") Browser("browser"),
    @SerialName("safariExtension") SafariExtension("safariExtension"),
    @SerialName("notifications") Notifications("notifications"),
    @SerialName("autoFill") AutoFill("autoFill"),
    @SerialName("advanced") Advanced("advanced"),
    @SerialName("help") Help("help"),
    @SerialName("about1Password") About1Password("about1Password"),
    @SerialName("review") Review("review"),
    @SerialName("developers") Developers("developers"),
    @SerialName("manageAccounts") ManageAccounts("manageAccounts"),
    @SerialName("manageCollections") ManageCollections("manageCollections"),
    @SerialName("labs") Labs("labs"),
    @SerialName("testUserPreferences") TestUserPreferences("testUserPreferences"),
}
