package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer, not the default sealed-class polymorphism, so
 * the wire format for every subclass is whatever that serializer writes.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputPatternMismatch(
        val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputPatternMismatchInner,
    ) : Phrase()

    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputValueMissing(
        val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputValueMissingInner,
    ) : Phrase()

    /**
     * Unlike its neighbours, this phrase carries a plain String instead of an Inner payload type.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlMetadataButtonLabel(
        val content: String,
    ) : Phrase()

}
