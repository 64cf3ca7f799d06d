package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class form, so
 * the wire shape of each phrase is set there. A new subclass must also be handled by that
 * serializer.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {

  /**
   * Each phrase is a stateless singleton, so phrases compare by identity and carry no arguments. A
   * phrase that needs values filled in cannot be added as an object here.
   */
  @Serializable
  public object EnvFileDropZoneActiveLabel : Phrase()

  @Serializable
  public object EnvFileDropZoneIdleLabel : Phrase()

  @Serializable
  public object ErrorDisplayingFormattedTextVersionIncompatible : Phrase()

  @Serializable
  public object EssentialSetupAutoFillAndroidInstructionsStep1 : Phrase()

  @Serializable
  public object EssentialSetupAutofillFailureMessageAndroid : Phrase()

  @Serializable
  public object EssentialSetupAutofillFailureMessageBodyAndroid : Phrase()

  /**
   * Android and iOS variants sit side by side in one set, so callers choose the platform's phrase
   * themselves.
   */
  @Serializable
  public object EssentialSetupAutofillSubtitleDisabledIos : Phrase()

  @Serializable
  public object EssentialSetupAutofillSubtitleEnabledIos : Phrase()

  @Serializable
  public object EssentialSetupAutofillSuccessMessage : Phrase()

  @Serializable
  public object EssentialSetupAutofillSuccessMessageAndroid : Phrase()

  @Serializable
  public object EssentialSetupAutofillTitleDisabledAndroid : Phrase()

  @Serializable
  public object EssentialSetupAutofillTitleDisabledIos : Phrase()

  @Serializable
  public object EssentialSetupAutofillTitleEnabledAndroid : Phrase()

  @Serializable
  public object EssentialSetupAutofillTitleEnabledIos : Phrase()

  @Serializable
  public object ExportCredentialExchangeAuthenticationErrorMessage : Phrase()

  @Serializable
  public object ExportCredentialExchangeAuthenticationErrorTitle : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailed : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailedToDecode : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailedToGetBundleInfo : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailedToLoadAccounts : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailedToProcessData : Phrase()

  @Serializable
  public object ExportCredentialExchangeInputTextDescription : Phrase()
}
