package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

// Localized phrase cases, serialized through PhraseSerializer.
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Empty companion object, so members declared elsewhere can attach to Phrase itself, as
     * Phrase.foo, instead of to one case.
     */
    companion object

    // Error copy for the AWS Secrets Manager destination preflight.
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerPreflightError : Phrase()

    // Hint copy for the SAML ARN input on the AWS Secrets Manager destination.
    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputHint(val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputHintInner) : Phrase()

    // Label copy for the SAML ARN input on the AWS Secrets Manager destination.
    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputLabel(val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputLabelInner) : Phrase()

}
