package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class
 * polymorphism, so the SerialName values below are the wire identifiers it must match; renaming
 * one breaks payloads already in use.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    @Serializable
    @SerialName("GuidedExperienceChannelTimedOut")
    object GuidedExperienceChannelTimedOut: Phrase()
    @Serializable
    @SerialName("GuidedExperienceChannelTimedOutDesc")
    object GuidedExperienceChannelTimedOutDesc: Phrase()

    /**
     * Carries a String payload in content, so unlike the object cases its serialized form must
     * hold data as well as the variant name.
     */
    @Serializable
    @SerialName("GuidedExperienceAllowNewDeviceToAccount")
    data class GuidedExperienceAllowNewDeviceToAccount(val content: String): Phrase()

    @Serializable
    @SerialName("GuidedExperienceEmergencyKitText")
    object GuidedExperienceEmergencyKitText: Phrase()

    @Serializable
    @SerialName("GuidedExperienceErrorInvalidEmail")
    object GuidedExperienceErrorInvalidEmail: Phrase()

    @Serializable
    @SerialName("GuidedExperienceErrorInvalidSignInAddress")
    object GuidedExperienceErrorInvalidSignInAddress: Phrase()

    @Serializable
    @SerialName("GuidedExperienceChooseScanQr")
    object GuidedExperienceChooseScanQr: Phrase()

    @Serializable
    @SerialName("GuidedExperienceChooseSetUpAnotherDevice")
    object GuidedExperienceChooseSetUpAnotherDevice: Phrase()

    /**
     * Text1 and Text2 wrap distinct Inner types, so each variant's content decodes with its own
     * structure.
     */
    @Serializable
    @SerialName("GuidedExperienceAllowNewDeviceText1")
    data class GuidedExperienceAllowNewDeviceText1(val content: PhraseGuidedExperienceAllowNewDeviceText1Inner): Phrase()

    @Serializable
    @SerialName("GuidedExperienceAllowNewDeviceText2")
    data class GuidedExperienceAllowNewDeviceText2(val content: PhraseGuidedExperienceAllowNewDeviceText2Inner): Phrase()

}
