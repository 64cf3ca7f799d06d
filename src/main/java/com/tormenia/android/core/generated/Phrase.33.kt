package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Serialized through PhraseSerializer, not the plugin's default sealed-class polymorphism, so the
 * wire shape of each case is set there; the SerialName values below are the case tags it can match
 * on.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Each SerialName must stay exactly as written, since renaming a Kotlin object does not change
     * its tag but editing the string breaks decoding of stored or received phrases.
     */
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GenericLoadingLabel")
    object GenericLoadingLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GenericNoResults")
    object GenericNoResults : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GenericQrCodeLabel")
    object GenericQrCodeLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GetHelpWithPassword")
    object GetHelpWithPassword : Phrase()

    /**
     * The only case here that carries data; its single field is serialized under the key
     * "content", so it cannot be an object like its siblings.
     */
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GettingStartedWith")
    data class GettingStartedWith(@kotlinx.serialization.SerialName(value = "content") val content: kotlin.String) : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GiveFeedbackButtonLabel")
    object GiveFeedbackButtonLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GoBack")
    object GoBack : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedEmergencyKitMayBeSavedDownloads")
    object GuidedEmergencyKitMayBeSavedDownloads : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAccountDetailsEmailInputLabel")
    object GuidedExperienceAccountDetailsEmailInputLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAccountDetailsSignInAddressInputLabel")
    object GuidedExperienceAccountDetailsSignInAddressInputLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAccountDetailsSignInAddressLocationEmail")
    object GuidedExperienceAccountDetailsSignInAddressLocationEmail : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAccountDetailsSignInAddressLocationEmergencyKitLink")
    object GuidedExperienceAccountDetailsSignInAddressLocationEmergencyKitLink : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAllowAccessToAccount")
    object GuidedExperienceAllowAccessToAccount : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAllowFullAccess")
    object GuidedExperienceAllowFullAccess : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAllowNewDeviceChooseAccount")
    object GuidedExperienceAllowNewDeviceChooseAccount : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAllowNewDeviceDenyMessage")
    object GuidedExperienceAllowNewDeviceDenyMessage : Phrase()
}
