package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every subtype's wire form is decided by PhraseSerializer, not by the per-subtype annotations, so
 * renaming or adding a subtype needs a matching change there.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
  @Serializable
  public object AuthenticationPasskeyError : Phrase()

  @Serializable
  public object AuthenticationSsoError : Phrase()

  @Serializable
  public object AutoFillLoadingLabel : Phrase()

  @Serializable
  public object AutoFillMaxSearchResultsMessage : Phrase()

  @Serializable
  public object AutoFillOpenAppToAddAccount : Phrase()

  /**
   * Variants carrying content hold a caller-supplied string; objects are singletons and compare by
   * identity.
   */
  @Serializable
  public data class AutofillForBrowserUpdateNotificationBannerText(val content: String) : Phrase()

  @Serializable
  public data class AutofillForBrowserUpdateNotificationBannerTitle(val content: String) : Phrase()

  @Serializable
  public object AutofillForBrowserUpdateNotificationSetupButton : Phrase()

  @Serializable
  public data class AutofillForBrowserUpdateNotificationTitle(val content: String) : Phrase()

  @Serializable
  public object Back : Phrase()

  @Serializable
  public object BackStandaloneLabel : Phrase()

  @Serializable
  public object BackTo1Password : Phrase()

  @Serializable
  public object BiometrySetupPrompt : Phrase()

  public companion object {
    /**
     * Returns the shared PhraseSerializer so callers resolving Phrase.serializer() get the custom
     * format, not a generated sealed-class one.
     */
    public fun serializer(): KSerializer<Phrase> = PhraseSerializer
  }
}
