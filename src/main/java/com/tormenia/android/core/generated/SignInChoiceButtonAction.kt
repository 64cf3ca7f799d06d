/*
 * Models what a sign-in choice button does as a closed set of variants, which
 * kotlinx.serialization encodes and decodes polymorphically by serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInChoiceButtonAction {
    /**
     * The SerialName string, not the class name, is the discriminator stored in serialized data,
     * so renaming it breaks existing payloads.
     */
    @Serializable
    @SerialName("emergencyKit")
    data class EmergencyKit(val data: EmergencyKitSignInView) : SignInChoiceButtonAction()

    /**
     * Objects carry no payload; only the discriminator is serialized.
     */
    @Serializable
    @SerialName("guidedExperience")
    object GuidedExperience : SignInChoiceButtonAction()

    @Serializable
    @SerialName("guidedExperienceEnterAccountDetails")
    object GuidedExperienceEnterAccountDetails : SignInChoiceButtonAction()

    @Serializable
    @SerialName("manual")
    data class Manual(val data: ManualSignInFormType) : SignInChoiceButtonAction()

    @Serializable
    @SerialName("qrCode")
    data class QrCode(val data: QrCodeSignInView) : SignInChoiceButtonAction()

    @Serializable
    @SerialName("website")
    data class Website(val data: String) : SignInChoiceButtonAction()
}
