package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every case is encoded and decoded by PhraseSerializer, not by a generated serializer, so adding
 * a case here also needs a matching entry there or it cannot round-trip.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    object EmergencyKitValidateEmailError : Phrase()
    object EmergencyKitErrorWrongEmail : Phrase()
    object EmergencyKitFallbackErrorDescription : Phrase()
    @Serializable
    object EmergencyKitErrorDialogTitle : Phrase()
    @Serializable
    object EmergencyKitImport : Phrase()
    @Serializable
    object EmergencyKitMayBeSavedDownloads : Phrase()
    @Serializable
    object EmergencyKitMayBeSavedSafePlace : Phrase()
    @Serializable
    object EmergencyKitMayBeSavedStart : Phrase()
    @Serializable
    object Empty : Phrase()
    @Serializable
    object EmptySearchTextResultMobile : Phrase()
    @Serializable
    object Enable : Phrase()
    @Serializable
    object EnableAppleMapsSearchAlertDescription : Phrase()
    @Serializable
    object EnableAppleMapsSearchAlertTitle : Phrase()
    @Serializable
    object EnableAppleMapsSearchButtonLabel : Phrase()
    @Serializable
    object EnableExtensionBannerMessage : Phrase()
    @Serializable
    object EnableExtensionButtonLabel : Phrase()
    @Serializable
    object EnableExtensionModalBlockedMessage : Phrase()
    @Serializable
    object EnableExtensionModalErrorMessage : Phrase()
    @Serializable
    object EnableExtensionModalHeaderText : Phrase()
    @Serializable
    object EnableExtensionModalSuccessMessage : Phrase()
    /**
     * The only case with a payload; content is unsigned, so a negative number cannot be
     * represented.
     */
    @Serializable
    data class EnableExtensionModalWarningMessage(
        val content: UInt
    ) : Phrase()
    @Serializable
    object EnableSnippetsTray : Phrase()
    @Serializable
    object Enabled : Phrase()

    companion object {
        /**
         * Hand-written so callers asking Phrase for its serializer always get PhraseSerializer.
         */
        fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }
}
