package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class
 * polymorphic format, so the wire shape of every case is whatever that serializer defines.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesImportDialogButtonLabel : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesImportDialogTitle : Phrase()
    /**
     * content is a UInt, so a negative count cannot be represented; zero is allowed.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesImport(
        val content: UInt,
    ) : Phrase()
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesImportDuplicates(
        val content: UInt,
    ) : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutNoPermissionsTitle : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutNoPermissionsDescription : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutLimitExceededTitle : Phrase()
    /**
     * Unlike the count phrases, this case carries a String rather than a number.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesCalloutLimitExceededDescription(
        val content: String,
    ) : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutLimitExceededLearnMoreLabel : Phrase()
}
