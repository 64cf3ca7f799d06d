/*
 * Enumerates settings category identifiers, each of which kotlinx.serialization encodes and
 * decodes as the exact string in its SerialName annotation.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The string property repeats each SerialName value, so callers can get the wire name without a
 * serializer. Keep the two equal when adding an entry. By default, decoding a name that is not
 * listed here throws a SerializationException.
 */
@Serializable
enum class CategoryId(val string: String) {
    @SerialName(value = "general") General("general"),
    @SerialName(value = "appearance") Appearance("appearance"),
    @SerialName(value = "security") Security("security"),
    @SerialName(value = "privacy") Privacy("privacy"),
    @SerialName(value = "browser") Browser("browser"),
    @SerialName(value = "safariExtension") SafariExtension("safariExtension"),
    @SerialName(value = "notifications") Notifications("notifications"),
    @SerialName(value = "autoFill") AutoFill("autoFill"),
    @SerialName(value = "advanced") Advanced("advanced"),
    @SerialName(value = "help") Help("help"),
    @SerialName(value = "about1Password") About1Password("about1Password"),
    @SerialName(value = "review") Review("review"),
    @SerialName(value = "developers") Developers("developers"),
    @SerialName(value = "manageAccounts") ManageAccounts("manageAccounts"),
    @SerialName(value = "manageCollections") ManageCollections("manageCollections"),
    @SerialName(value = "labs") Labs("labs"),
    @SerialName(value = "telemetryPreferences") TelemetryPreferences("telemetryPreferences"),
}
