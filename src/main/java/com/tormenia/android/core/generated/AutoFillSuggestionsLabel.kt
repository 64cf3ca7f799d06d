package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A label for a group of autofill item suggestions.
 */
@Serializable
public sealed class AutoFillSuggestionsLabel {
    /** The name of the application requesting the Autofill item suggestions. */
    @Serializable
    @SerialName("AppName")
    public data class AppName(public val content: String) : AutoFillSuggestionsLabel()

    /** The full URL of the website requesting the Autofill item suggestions. */
    @Serializable
    @SerialName("FullUrl")
    public data class FullUrl(public val content: String) : AutoFillSuggestionsLabel()

}
