/*
 * Lists the backgrounds that empty content can show, covering general vault views and several
 * watchtower cases. Each constant's SerialName and its string property hold the same text, so both
 * forms agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EmptyContentBackground(val string: String) {
    @SerialName("vault")
    Vault("vault"),

    @SerialName("archive")
    Archive("archive"),

    @SerialName("favorites")
    Favorites("favorites"),

    @SerialName("categories")
    Categories("categories"),

    /**
     * Watchtower constants run from here to the end, each named in camelCase exactly as encoded.
     */
    @SerialName("watchtowerCompromised")
    WatchtowerCompromised("watchtowerCompromised"),

    @SerialName("watchtowerVulnerable")
    WatchtowerVulnerable("watchtowerVulnerable"),

    @SerialName("watchtowerReused")
    WatchtowerReused("watchtowerReused"),

    @SerialName("watchtowerWeak")
    WatchtowerWeak("watchtowerWeak"),

    @SerialName("watchtowerUnsecured")
    WatchtowerUnsecured("watchtowerUnsecured"),

    @SerialName("watchtowerInactiveMfa")
    WatchtowerInactiveMfa("watchtowerInactiveMfa"),

    @SerialName("watchtowerInWrongAccount")
    WatchtowerInWrongAccount("watchtowerInWrongAccount"),

    @SerialName("watchtowerPasskeyAvailable")
    WatchtowerPasskeyAvailable("watchtowerPasskeyAvailable"),

    @SerialName("watchtowerExpiring")
    WatchtowerExpiring("watchtowerExpiring"),
}
