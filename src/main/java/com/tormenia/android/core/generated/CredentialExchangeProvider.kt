/*
 * Lists two providers whose serial names equal their string values, so serialized and string forms
 * match.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CredentialExchangeProvider(val string: String) {
    @SerialName(value = "bitwarden")
    Bitwarden("bitwarden"),
    @SerialName(value = "dashlane")
    Dashlane("dashlane")
}
