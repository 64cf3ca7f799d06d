/*
 * Models the parts of an emergency-kit sign-in view as a closed serializable hierarchy, so
 * kotlinx.serialization picks each subclass by its SerialName tag when encoding or decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EmergencyKitSignInViewElement {

    @Serializable
    @SerialName("Image")
    object Image: EmergencyKitSignInViewElement()

    @Serializable
    @SerialName("BulletList")
    data class BulletList(val content: List<EmergencyKitBulletListItem>): EmergencyKitSignInViewElement()

    @Serializable
    @SerialName("Text")
    data class Text(val content: List<StyledText>): EmergencyKitSignInViewElement()

    @Serializable
    @SerialName("Button")
    data class Button(val content: EmergencyKitSignInButton): EmergencyKitSignInViewElement()

}
