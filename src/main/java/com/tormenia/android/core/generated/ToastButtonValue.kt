/*
 * Button content is either an icon or plain text, encoded polymorphically by
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ToastButtonValue {
    /**
     * Decoding picks this subclass when the discriminator value is iconValue.
     */
    @Serializable
    @SerialName(value = "iconValue")
    data class IconValue(val content: Icon) : ToastButtonValue()

    @Serializable
    @SerialName(value = "text")
    data class Text(val content: String) : ToastButtonValue()
}
