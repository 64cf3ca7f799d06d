package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serializer replaces kotlinx's default polymorphic handling, so every subclass
 * below goes through PhraseSerializer; adding a variant without teaching that serializer about it
 * will not round-trip.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Declared by hand because a custom class serializer suppresses the generated companion
     * serializer(); callers asking for Phrase.serializer() get the same PhraseSerializer instance.
     */
    companion object {
        /** Get [KSerializer] for [Phrase] */
        fun serializer(): KSerializer<Phrase> {
            return PhraseSerializer
        }
    }

    /**
     * Each SerialName must stay exactly equal to its key string; renaming the Kotlin object is
     * safe, but changing the SerialName breaks decoding of existing data.
     */
    @Serializable
    @SerialName("AVCaptureSessionInterruptionReasonMultipleForegroundApps")
    object AVCaptureSessionInterruptionReasonMultipleForegroundApps : Phrase()

    @Serializable
    @SerialName("AVCaptureSessionInterruptionReasonPermission")
    object AVCaptureSessionInterruptionReasonPermission : Phrase()

    @Serializable
    @SerialName("AccessStandaloneLabel")
    object AccessStandaloneLabel : Phrase()

    @Serializable
    @SerialName("AccessibilityCollapse")
    object AccessibilityCollapse : Phrase()

    @Serializable
    @SerialName("AccessibilityCompleted")
    object AccessibilityCompleted : Phrase()

    @Serializable
    @SerialName("AccessibilityExpand")
    object AccessibilityExpand : Phrase()

    @Serializable
    @SerialName("AccountDeletedViewModelInformationBannerButton")
    object AccountDeletedViewModelInformationBannerButton : Phrase()

    @Serializable
    @SerialName("AccountDeletedViewModelInformationBannerTextAndroid")
    object AccountDeletedViewModelInformationBannerTextAndroid : Phrase()

    /**
     * Variants carrying content are data classes so equality compares the text.
     */
    @Serializable
    @SerialName("AccountListHideDetailsOfAccount")
    data class AccountListHideDetailsOfAccount(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("AccountListSignInToAccount")
    data class AccountListSignInToAccount(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("AccountListSignOutOfAccount")
    data class AccountListSignOutOfAccount(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("AccountManagementSignOutAlertMessage")
    object AccountManagementSignOutAlertMessage : Phrase()

    @Serializable
    @SerialName("AccountManagementSignOutAlertTitle")
    object AccountManagementSignOutAlertTitle : Phrase()

    @Serializable
    @SerialName("AccountManagementSignOutLabel")
    object AccountManagementSignOutLabel : Phrase()

}
