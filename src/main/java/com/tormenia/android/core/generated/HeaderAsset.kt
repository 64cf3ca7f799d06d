/*
 * Lists header asset identifiers for serialization; each constant's SerialName and its string
 * property hold the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class HeaderAsset(val string: String) {
    @SerialName(value = "cryptoCurrency")
    CryptoCurrency("cryptoCurrency"),
    @SerialName(value = "gettingStarted")
    GettingStarted("gettingStarted"),
    @SerialName(value = "popularLogins")
    PopularLogins("popularLogins"),
    @SerialName(value = "travelEssentials")
    TravelEssentials("travelEssentials"),
    @SerialName(value = "developerTools")
    DeveloperTools("developerTools"),
}
