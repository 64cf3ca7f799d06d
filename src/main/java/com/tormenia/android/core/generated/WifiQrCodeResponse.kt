/*
 * Models a Wi-Fi QR code reply as one of three content formats or a failure, which
 * kotlinx.serialization tells apart by each subclass's SerialName discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class WifiQrCodeResponse {
    @Serializable
    @SerialName("png")
    data class Png(val content: WifiQrCodeResponsePngInner) :
        WifiQrCodeResponse()

    @Serializable
    @SerialName("svg")
    data class Svg(val content: WifiQrCodeResponseSvgInner) :
        WifiQrCodeResponse()

    @Serializable
    @SerialName("onesAndZeros")
    data class OnesAndZeros(val content: WifiQrCodeResponseOnesAndZerosInner) :
        WifiQrCodeResponse()

    /**
     * Failed carries no content, so one shared object stands for every failed reply.
     */
    @Serializable
    @SerialName("failed")
    object Failed : WifiQrCodeResponse()

}
