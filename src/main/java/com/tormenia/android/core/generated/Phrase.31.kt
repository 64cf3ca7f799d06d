package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The custom serializer replaces polymorphic handling, so a new subtype needs matching cases in
 * PhraseSerializer or it cannot round-trip.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    companion object {
        /**
         * Lets callers use Phrase.serializer() like a generated companion while encoding goes
         * through the hand-written PhraseSerializer for every subtype.
         */
        fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }

    /**
     * Variants with content carry a runtime string; objects are fixed phrases with no payload.
     */
    @Serializable
    data class ExportCredentialExchangeInputTextHint(val content: String) : Phrase()

    @Serializable
    object ExportCredentialExchangeNoAccountSelected : Phrase()

    @Serializable
    object ExportCredentialExchangeOPICallout : Phrase()

    @Serializable
    object ExportCredentialExchangeRequestFailed : Phrase()

    @Serializable
    data class ExportCredentialExchangeSheetCalloutBody(val content: String) : Phrase()

    @Serializable
    data class ExportCredentialExchangeSheetCalloutHeader(val content: String) : Phrase()

    @Serializable
    object ExportCredentialExchangeUnexpectedResponse : Phrase()

    @Serializable
    object ExportMenuTitle : Phrase()

    @Serializable
    object FamilyAccountType : Phrase()

    @Serializable
    object FeaturesStandaloneLabel : Phrase()

    @Serializable
    object Filter : Phrase()

}
