/*
 * Models a home screen tile as one of three serializable variants, each wrapping its own content
 * object, so kotlinx.serialization can encode and decode tiles polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serializer picks the subclass by matching the discriminator field against each variant's
 * SerialName, so renaming one breaks decoding of existing data.
 */
@Serializable
sealed class MobileHomeScreenTile {
    @Serializable
    @SerialName("Totp")
    data class Totp(
        val content: MobileHomeScreenTileTotpInner
    ) : MobileHomeScreenTile()

    @Serializable
    @SerialName("QrCode")
    data class QrCode(
        val content: MobileHomeScreenTileQrCodeInner
    ) : MobileHomeScreenTile()

    @Serializable
    @SerialName("TitleLabelAndValue")
    data class TitleLabelAndValue(
        val content: MobileHomeScreenTileTitleLabelAndValueInner
    ) : MobileHomeScreenTile()
}
