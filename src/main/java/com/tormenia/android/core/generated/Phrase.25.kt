package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer, not the plugin's default polymorphic form, so
 * the wire shape of every subtype is whatever that serializer writes.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * The only case that carries data; the others are singletons and hold no state.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesModalLimitExceededBody(
        val content: PhraseDeveloperExperienceEnvironmentsVariablesModalLimitExceededBodyInner
    ): Phrase()

    /**
     * Objects compare by identity, so each phrase has exactly one instance and can be matched with
     * `is` or `==`.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesImportLabel: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesModalLimitExceededPrimaryAction: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesNewButtonLabel: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesTableEmptyStateDescription: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesTitle: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsNetworkError: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsNoVariablesDescription: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsNotSelectedDescription: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsRestoreButtonLabel: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsTitle: Phrase()
}
