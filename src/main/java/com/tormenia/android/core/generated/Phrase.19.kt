package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Serialization goes through PhraseSerializer rather than the default sealed-class polymorphism,
 * so the wire format depends on that serializer.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    @Serializable
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlMetadataLabel(
        val content: String
    ) : Phrase()

    @Serializable
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectCopied(
        val content: String
    ) : Phrase()

    /**
     * Unlike its siblings, this variant carries a structured inner value instead of a plain
     * String.
     */
    @Serializable
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectDescriptionLabel(
        val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectDescriptionLabelInner
    ) : Phrase()
}
