/*
 * Defines a closed set of two serializable value variants: one wraps text, the other a nullable
 * UsoFieldDataItem, tagged by its SerialName when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SaveDialogItemUpdateValue {
    /**
     * This nested name shadows String inside the sealed class, so the field below must spell out
     * kotlin.String.
     */
    @Serializable
    @SerialName("String")
    public data class String(
        public val data: kotlin.String,
    ) : SaveDialogItemUpdateValue()

    @Serializable
    @SerialName("SsoItemReference")
    public data class SsoItemReference(
        public val data: UsoFieldDataItem?,
    ) : SaveDialogItemUpdateValue()
}
