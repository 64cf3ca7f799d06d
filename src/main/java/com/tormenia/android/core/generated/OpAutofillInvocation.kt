/*
 * Models a closed set of autofill operations as one polymorphic value that kotlinx.serialization
 * can encode and decode, telling variants apart by their SerialName tags. The objects carry no
 * data, and each data class wraps one payload in a field named content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings are the encoded tags, so renaming one makes data written under the old
 * tag fail to decode.
 */
@Serializable
sealed class OpAutofillInvocation {
  @Serializable
  @SerialName("Config")
  object Config : OpAutofillInvocation()

  /**
   * Like Config, this object encodes as its tag alone and decodes to the same single instance.
   */
  @Serializable
  @SerialName("Shutdown")
  object Shutdown : OpAutofillInvocation()

  @Serializable
  @SerialName("NakedDomainForUrl")
  data class NakedDomainForUrl(
    public val content: String,
  ) : OpAutofillInvocation()

  @Serializable
  @SerialName("EffectiveTldPlusOneForUrl")
  data class EffectiveTldPlusOneForUrl(
    public val content: String,
  ) : OpAutofillInvocation()

  @Serializable
  @SerialName("AutoFillSuggestions")
  data class AutoFillSuggestions(
    public val content: AutoFillSuggestionsAndroidRequest,
  ) : OpAutofillInvocation()

  @Serializable
  @SerialName("PasskeySuggestionsForTrustedBrowser")
  data class PasskeySuggestionsForTrustedBrowser(
    public val content: PasskeySuggestionsAndroidRequest,
  ) : OpAutofillInvocation()

  /**
   * This variant has the same payload type as the trusted one, so only its tag tells them apart.
   */
  @Serializable
  @SerialName("PasskeySuggestionsForUntrustedSource")
  data class PasskeySuggestionsForUntrustedSource(
    public val content: PasskeySuggestionsAndroidRequest,
  ) : OpAutofillInvocation()

  @Serializable
  @SerialName("FeatureFlags")
  data class FeatureFlags(
    public val content: FeatureFlagsRequest,
  ) : OpAutofillInvocation()

  @Serializable
  @SerialName("AutofillAnalyzePage")
  data class AutofillAnalyzePage(
    public val content: AutofillAnalyzePageRequest,
  ) : OpAutofillInvocation()

  @Serializable
  @SerialName("RecordAutofillSuggestion")
  data class RecordAutofillSuggestion(
    public val content: AutofillSuggestionEvent,
  ) : OpAutofillInvocation()
}
