package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// Holds the nested phrase classes for the AWS Secrets Manager IAM ARN input hint,
// input label and input pattern mismatch.
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    /**
     * Returns PhraseSerializer instead of a generated serializer, so the sealed hierarchy is
     * always encoded through that custom serializer, as the class annotation requires.
     */
    public companion object {
        public fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }

/**
 * Each subclass wraps its phrase in a single content value; the Inner type carries the actual data
 * for that phrase.
 */
@Serializable
public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputHint(
    public val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputHintInner,
) : Phrase()

@Serializable
public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputLabel(
    public val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputLabelInner,
) : Phrase()

/**
 * Phrase shown when an entered IAM ARN fails the input pattern check.
 */
@Serializable
public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputPatternMismatch(
    public val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputPatternMismatchInner,
) : Phrase()

}
