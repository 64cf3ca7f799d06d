package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// Serializable phrases: each nested object or data class stands for one generated
// string of the new AWS Secrets Manager destination in developer environments.
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

  companion object {
    fun serializer(): KSerializer<Phrase> = PhraseSerializer
  }

  /**
   * Static string: Label for the Advanced section.
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerAdvancedSectionLabel :
    Phrase()

  /**
   * Parameterized string: Label for copying the SAML subject
   */
  @Serializable
  public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerCopySamlSubjectLabel(
    val content: String,
  ) : Phrase()

  /**
   * Static string: Description for the new AWS Secrets Manager destination
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerDescription :
    Phrase()

  /**
   * Static string: Label for the docs button
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerDocsButtonLabel :
    Phrase()

  /**
   * Static string: Description text for the error
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerErrorDescription :
    Phrase()

  /**
   * Static string: Title text for the error
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerErrorTitle :
    Phrase()

  /**
   * Parameterized string: Title text for a form error
   */
  @Serializable
  public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerFormErrorTitle(
    val content: UInt,
  ) : Phrase()

  /**
   * Static string: Label for the form's submit button
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerFormSubmitLabel :
    Phrase()
}
