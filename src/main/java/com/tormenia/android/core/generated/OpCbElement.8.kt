package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is the discriminator value stored in serialized data, so renaming one
 * breaks decoding existing payloads.
 */
@Serializable
public sealed class OpCbElement() {

    @Serializable
    @SerialName(value = "Text")
    public data class Text(
        public val content: OpCbElementText
    ) : OpCbElement()

    @Serializable
    @SerialName(value = "Title")
    public data class Title(
        public val content: OpCbElementTitle
    ) : OpCbElement()

    @Serializable
    @SerialName(value = "Totp")
    public data class Totp(
        public val content: OpCbElementTotp
    ) : OpCbElement()
}
