/*
 * Serializable enum of QR code formats in which each constant's serial name equals its string
 * property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class QrCodeFormat(val string: String) {
    @SerialName("png") Png("png"),
    @SerialName("svg") Svg("svg"),
    @SerialName("onesAndZeros") OnesAndZeros("onesAndZeros"),
    ;
}
