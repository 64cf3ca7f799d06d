/*
 * Holds a QR code image as one of two serializable variants, chosen by the discriminator values
 * "png" or "svg".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class MyceliumQrCodeImageData {
    /**
     * Unlike Svg, the PNG content is held as a plain string.
     */
    @Serializable
    @SerialName("png")
    data class Png(
        val content: String,
    ) : MyceliumQrCodeImageData()

    @Serializable
    @SerialName("svg")
    data class Svg(
        val content: SvgImage,
    ) : MyceliumQrCodeImageData()
}
