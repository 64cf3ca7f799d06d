/*
 * Represents a profile's icon as a closed set of variants that kotlinx.serialization tells apart
 * by each variant's SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ProfileIcon {
    @Serializable
    @SerialName("account")
    data class Account(val content: Icon): ProfileIcon()

    /**
     * Object variants carry no data, so only their tag is serialized.
     */
    @Serializable
    @SerialName("appIcon")
    object AppIcon: ProfileIcon()

    @Serializable
    @SerialName("defaultVaultIcon")
    object DefaultVaultIcon: ProfileIcon()

    /**
     * Raw image bytes travel as a list of UByte.
     */
    @Serializable
    @SerialName("imageData")
    data class ImageData(val content: List<UByte>): ProfileIcon()
}
