package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Describes a copy payload: plain text or a TOTP value.
 */
@Serializable
public sealed class CopyAction {
    @Serializable
    @SerialName("Text")
    public data class Text(
        public val content: String,
    ) : CopyAction()

    /**
     * Totp carries its value as a String, the same shape as Text; only the "Totp" discriminator
     * tells the two apart when decoded.
     */
    @Serializable
    @SerialName("Totp")
    public data class Totp(
        public val content: String,
    ) : CopyAction()
}
