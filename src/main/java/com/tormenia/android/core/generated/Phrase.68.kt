package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

// Each phrase is a nested serializable subclass.
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {

  /**
   * Payload-free phrases are singleton objects, so each serializes with no fields and always
   * deserializes to the same instance; comparisons can use identity.
   */
  @Serializable
  public object VerifierFeatureHomeDescription : Phrase()

  @Serializable
  public object VerifierPendingChallengeSentCardLabel : Phrase()

  @Serializable
  public object VerifierPendingChallengeSentDescription : Phrase()

  @Serializable
  public object VerifierPendingChallengeReceivedCardLabel : Phrase()

  @Serializable
  public object VerifierLoadingUsersAccessibilityLabel : Phrase()

  @Serializable
  public object VerifierNotificationPermissionMissingCalloutTitle : Phrase()

  @Serializable
  public object VerifierNotificationPermissionMissingCalloutBody : Phrase()

  @Serializable
  public object VerifierNotificationPermissionMissingButtonLabel : Phrase()

  @Serializable
  public object VerifierLoadChallengeErrorDescription : Phrase()

  @Serializable
  public object VerifierNotAvailableErrorMessage : Phrase()

  /**
   * Phrases carrying text are data classes, so two instances with equal content compare equal;
   * content is interpolated into the phrase, for example a name in the headline.
   */
  @Serializable
  public data class VerifierPendingChallengeReceivedHeadline(
    public val content: String,
  ) : Phrase()

  /**
   * Adding or renaming any subclass here must be matched in PhraseSerializer, which encodes the
   * whole hierarchy.
   */
  @Serializable
  public data class VerifierExpiredChallengeSentHeadline(
    public val content: String,
  ) : Phrase()

  @Serializable
  public data class VerifierNoteAccessibilityLabel(
    public val content: String,
  ) : Phrase()
}
