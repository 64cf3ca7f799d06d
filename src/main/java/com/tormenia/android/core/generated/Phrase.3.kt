package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import unnamed.Serializable

/**
 * Serialized through PhraseSerializer rather than the default polymorphic sealed-class form, so
 * the wire shape of every phrase is decided there; a new subclass must also be handled by that
 * serializer.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {

  /**
   * Each phrase is a stateless singleton, so instances compare by identity and a `when` over
   * Phrase is exhaustive only while every object is listed.
   */
  @Serializable
  public object ActivationHubAddFamilyMemberPageTitle : Phrase()

  @Serializable
  public object ActivationHubAddFamilyMembersButtonLabel : Phrase()

  @Serializable
  public object ActivationHubAddFamilyMembersDescription : Phrase()

  @Serializable
  public object ActivationHubAddFamilyMembersTitle : Phrase()

  @Serializable
  public object ActivationHubDownloadExtensionButtonLabel : Phrase()

  @Serializable
  public object ActivationHubDownloadExtensionDescription : Phrase()

  @Serializable
  public object ActivationHubDownloadExtensionTitle : Phrase()

  @Serializable
  public object ActivationHubLoadingInProgressLabel : Phrase()

  @Serializable
  public object ActivationHubMigrateDataButtonLabel : Phrase()

  @Serializable
  public object ActivationHubMigrateDataDescription : Phrase()

  @Serializable
  public object ActivationHubMigrateDataTitle : Phrase()

  @Serializable
  public object ActivationHubNetworkErrorBody : Phrase()

  @Serializable
  public object ActivationHubNetworkErrorTitle : Phrase()

  @Serializable
  public object ActivationHubPracticeBasicsButtonLabel : Phrase()

  /**
   * The two practice-basics descriptions are separate phrases per platform pair; neither one
   * covers the other.
   */
  @Serializable
  public object ActivationHubPracticeBasicsDescriptionDesktopAndWeb : Phrase()

  @Serializable
  public object ActivationHubPracticeBasicsDescriptionIosAndAndroid : Phrase()

  @Serializable
  public object ActivationHubPracticeBasicsTitle : Phrase()

  @Serializable
  public object ActivationHubSecurityReviewButtonLabel : Phrase()

  @Serializable
  public object ActivationHubSecurityReviewDescription : Phrase()

  @Serializable
  public object ActivationHubSecurityReviewTitle : Phrase()

  @Serializable
  public object ActivationHubSetUpAutofillButtonLabel : Phrase()

  @Serializable
  public object ActivationHubSetUpAutofillDescription : Phrase()

  @Serializable
  public object ActivationHubSetUpAutofillTitle : Phrase()


}
