package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
  @Serializable
  public object DeveloperExperienceEnvironmentsTitle : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTagline : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsReturnToList : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsRemovePermissionButtonLabel : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsRenameLabel : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsRenameDisabledReason : Phrase()

  /**
   * Only the data-class phrases carry a value, held in content; the object phrases have none, so
   * each object is a single shared instance and compares equal only to itself.
   */
  @Serializable
  public data class DeveloperExperienceEnvironmentsTableAccessibilityDescription(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTableLockedDescription : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTablePolicyDisabledCalloutTitle : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTablePolicyDisabledDescription : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTablePolicyDisabledCalloutDescription :
      Phrase()

  @Serializable
  public data class
      DeveloperExperienceEnvironmentsNewEnvironmentMountLimitReachedTitle(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsNewEnvironmentMountLimitReachedDescription :
      Phrase()
}
