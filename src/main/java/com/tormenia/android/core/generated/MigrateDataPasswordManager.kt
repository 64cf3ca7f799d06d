/*
 * Names the password managers a data migration can import from, each written to and read from JSON
 * as its lowercase name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MigrateDataPasswordManager(val string: String) {
    /**
     * Each entry's string holds the same text as its SerialName, so it matches the JSON form.
     */
    @SerialName("apple")
    Apple("apple"),
    @SerialName("bitwarden")
    Bitwarden("bitwarden"),
    @SerialName("chrome")
    Chrome("chrome"),
    @SerialName("dashlane")
    Dashlane("dashlane"),
    @SerialName("firefox")
    Firefox("firefox"),
    @SerialName("keepass")
    Keepass("keepass"),
    @SerialName("lastpass")
    Lastpass("lastpass"),
    @SerialName("roboform")
    Roboform("roboform"),
    @SerialName("safari")
    Safari("safari");
}
