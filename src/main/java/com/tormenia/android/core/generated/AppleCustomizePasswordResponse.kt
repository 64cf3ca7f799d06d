/*
 * Represents a customize-password reply as exactly one of two serializable variants, each wrapping
 * one content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AppleCustomizePasswordResponse() {
    /**
     * The serial name tags this variant in encoded form, so changing it breaks decoding of
     * existing data.
     */
    @Serializable
    @SerialName(value = "passwordDisplay")
    public data class PasswordDisplay(
        public val content: PasswordPreview,
    ) : AppleCustomizePasswordResponse()

    @Serializable
    @SerialName(value = "passwordGenerator")
    public data class PasswordGenerator(
        public val content: PasswordGeneratorViewModel,
    ) : AppleCustomizePasswordResponse()
}
