/*
 * Key type identifiers; the lowercase oct keeps its exact text in both SerialName and string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class KeyType(val string: String) {
    @SerialName("RSA")
    RSA("RSA"),
    @SerialName("oct")
    Oct("oct"),
    @SerialName("EC")
    EC("EC"),
    @SerialName("OKP")
    OKP("OKP"),
    @SerialName("AKP")
    AKP("AKP"),
}
