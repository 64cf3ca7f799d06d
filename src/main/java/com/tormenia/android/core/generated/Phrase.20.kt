package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(PhraseSerializer::class)
public sealed class Phrase {

    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectInputLabel")
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectInputLabel(
        val content: String,
    ): Phrase()

    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputHint")
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputHint(
        val content: String,
    ): Phrase()

    /**
     * An object rather than a data class: this phrase carries no content, so every instance is the
     * same singleton.
     */
    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputLabel")
    public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputLabel: Phrase()

    /**
     * Unlike the string-content variants, this one carries a structured inner payload.
     */
    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputPatternMismatch")
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputPatternMismatch(
        val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputPatternMismatchInner,
    ): Phrase()

    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputValueMissing")
    public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputValueMissing: Phrase()
}
