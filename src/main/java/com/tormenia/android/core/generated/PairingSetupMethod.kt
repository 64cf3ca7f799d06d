/*
 * Two setup methods; each constant's SerialName equals its string value, so the serialized text
 * and that property always match.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PairingSetupMethod(val string: String) {
    @SerialName("qrCode")
    QrCode("qrCode"),

    @SerialName("sameDeviceUrl")
    SameDeviceUrl("sameDeviceUrl"),
}
