/*
 * Models a closed set of view elements that kotlinx.serialization encodes polymorphically, naming
 * each subclass in the output by its SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class QrCodeSignInViewElement {
    /**
     * Has no fields, so only its type tag is encoded.
     */
    @Serializable
    @SerialName("CameraViewPlaceholder")
    object CameraViewPlaceholder : QrCodeSignInViewElement()

    @Serializable
    @SerialName("HelpLink")
    data class HelpLink(val content: SignInHelpLink) : QrCodeSignInViewElement()

    @Serializable
    @SerialName("Text")
    data class Text(val content: List<StyledText>) : QrCodeSignInViewElement()

}
