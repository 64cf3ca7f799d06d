/*
 * Models the four possible results of classifying QR code contents as a sealed hierarchy, which
 * kotlinx.serialization encodes polymorphically by tagging each case with its SerialName value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ClassifyQrCodeContentsResponse {
    @SerialName(value = "url")
    @Serializable
    data class Url(
        val content: ClassifyQrCodeContentsResponseUrlInner,
    ) : ClassifyQrCodeContentsResponse()

    @SerialName(value = "mycelium")
    @Serializable
    data class Mycelium(
        val content: ClassifyQrCodeContentsResponseMyceliumInner,
    ) : ClassifyQrCodeContentsResponse()

    /**
     * Object cases carry no payload, so only the discriminator value is encoded for them.
     */
    @SerialName(value = "myceliumUnsupportedVersion")
    @Serializable
    object MyceliumUnsupportedVersion : ClassifyQrCodeContentsResponse()

    @SerialName(value = "unrecognized")
    @Serializable
    object Unrecognized : ClassifyQrCodeContentsResponse()
}
