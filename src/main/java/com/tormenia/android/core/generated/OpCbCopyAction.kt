/*
 * Defines a serializable sealed set of copy payloads, each variant holding either plain text or
 * TOTP content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpCbCopyAction {
    @Serializable
    @SerialName("Text")
    data class Text (
        val content: String,
    ): OpCbCopyAction()

    /**
     * Serial name "Totp" keeps this variant distinct from Text when decoding.
     */
    @Serializable
    @SerialName("Totp")
    data class Totp (
        val content: String,
    ): OpCbCopyAction()

}
