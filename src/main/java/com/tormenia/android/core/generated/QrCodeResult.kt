package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Results (tagged union)
@Serializable
sealed class QrCodeResult {
    /**
     * Encoded under the tag "found"; renaming the class leaves the wire name unchanged.
     */
    @Serializable
    @SerialName("found")
    data class Found(
        val content: String
    ) : QrCodeResult()

    /**
     * A notFound result carries no content field.
     */
    @Serializable
    @SerialName("notFound")
    object NotFound : QrCodeResult()
}
