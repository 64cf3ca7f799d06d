/*
 * Two serializable outcome values; each one's serial name equals its string property, so both
 * forms match.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AutofillSuggestionStatus (
    public val string: String,
) {
    @SerialName(value = "success") Success("success"),

    @SerialName(value = "failed") Failed("failed");
}
