package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Serialization goes through PhraseSerializer, not the plugin's default sealed-class polymorphism,
 * so the wire shape of each subtype is set there; adding a subtype needs matching handling in that
 * serializer.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
  public companion object

  /**
   * The only case carrying data: its content is kept in a separate inner type rather than inline
   * fields.
   */
  @Serializable
  public data class WatchtowerShareCardImageAltText(
    public val content: PhraseWatchtowerShareCardImageAltTextInner
  ) : Phrase()

  @Serializable
  public object WatchtowerShareCardTitle : Phrase()

  @Serializable
  public object WatchtowerTitle : Phrase()

  @Serializable
  public object WelcomeSlide1Title : Phrase()

  @Serializable
  public object WelcomeSlide2SubTitle : Phrase()

  @Serializable
  public object WelcomeSlide2Title : Phrase()

  @Serializable
  public object WelcomeSlide3SubTitle : Phrase()

  @Serializable
  public object WelcomeSlide3Title : Phrase()

  @Serializable
  public object WelcomeSlide4SubTitle : Phrase()

  @Serializable
  public object WelcomeSlide4Title : Phrase()

  @Serializable
  public object WelcomeSlide5SubTitle : Phrase()

  @Serializable
  public object WelcomeSlide5Title : Phrase()

  @Serializable
  public object WelcomeTo1Password : Phrase()

  @Serializable
  public object YouCantUndoThisAction : Phrase()

  /**
   * The leading underscore keeps the name a valid identifier, since Kotlin names cannot start with
   * a digit.
   */
  @Serializable
  public object _1Password : Phrase()
}
