/*
 * Models every response an autofill operation can return as one sealed type, so callers can decode
 * a reply and branch exhaustively with when. Each variant wraps its payload in a single property
 * named content, and its @SerialName string, not the Kotlin class name, is the discriminator
 * written to and read from the encoded form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAutofillResponse {

    @Serializable
    @SerialName("AutoFillSuggestions")
    data class AutoFillSuggestions(val content: AutoFillSuggestionsAndroidResponse) : OpAutofillResponse()

    @Serializable
    @SerialName("AutofillAnalyzePage")
    data class AutofillAnalyzePage(val content: AutofillAnalyzePageResponse) : OpAutofillResponse()

    @Serializable
    @SerialName("Config")
    data class Config(val content: AppConfig) : OpAutofillResponse()

    @Serializable
    @SerialName("EffectiveTldPlusOneForUrl")
    data class EffectiveTldPlusOneForUrl(val content: String) : OpAutofillResponse()

    @Serializable
    @SerialName("FeatureFlags")
    data class FeatureFlags(val content: FeatureFlagsResponse) : OpAutofillResponse()

    @Serializable
    @SerialName("NakedDomainForUrl")
    data class NakedDomainForUrl(val content: String) : OpAutofillResponse()

    @Serializable
    @SerialName("PasskeySuggestions")
    data class PasskeySuggestions(val content: PasskeySuggestionsAndroidResponse) : OpAutofillResponse()

    @Serializable
    @SerialName("RecordAutofillSuggestion")
    data class RecordAutofillSuggestion(val content: AutofillSuggestionRecorded) : OpAutofillResponse()

    /**
     * Inside this class, the bare name Shutdown would name this nested class itself, so the
     * property type is written in full to refer to the top-level Shutdown type.
     */
    @Serializable
    @SerialName("Shutdown")
    data class Shutdown(val content: com.tormenia.android.core.generated.Shutdown) : OpAutofillResponse()

}
