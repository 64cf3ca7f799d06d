package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * The class-level serializer replaces the default sealed-class polymorphic encoding, so the wire
 * format of every subclass is decided by PhraseSerializer.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
  /**
   * As an object, this variant has no content, so it carries no payload.
   */
  @Serializable
  object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerMaximumSizeError : Phrase()

  @kotlinx.serialization.Serializable
  data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerKmsKeyInputLabel(val content: String)
      : Phrase()

  @kotlinx.serialization.Serializable
  data class
      /**
       * Its content is a nested Inner type rather than a String, so the payload can be structured.
       */
      DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputValueMissing(val
      content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputValueMissingInner)
      : Phrase()

  @kotlinx.serialization.Serializable
  data class
      DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerKmsKeyInputHint(val content:
      PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerKmsKeyInputHintInner) :
      Phrase()
}
