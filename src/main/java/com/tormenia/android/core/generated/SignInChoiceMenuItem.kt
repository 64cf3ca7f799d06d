/*
 * Models one sign-in menu entry as a sealed serializable type, where each subtype's SerialName is
 * the discriminator value that picks it during encoding and decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SignInChoiceMenuItem {
    @Serializable
    @SerialName(value = "button")
    public data class Button(
        val data: SignInChoiceButton
    ) : SignInChoiceMenuItem()

    /**
     * Spacer carries no payload, so only its discriminator value is encoded for it.
     */
    @Serializable
    @SerialName(value = "spacer")
    public object Spacer : SignInChoiceMenuItem()

    @Serializable
    @SerialName(value = "help")
    public data class Help(
        val data: SignInHelpLink
    ) : SignInChoiceMenuItem()
}
