/*
 * Represents a serializable user interaction: either Closed, which carries no data, or GetStarted,
 * which carries a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class AutofillForChromeUpdateUserInteraction {
    @Serializable
    @SerialName("closed")
    object Closed : AutofillForChromeUpdateUserInteraction()

    @Serializable
    @SerialName("getStarted")
    data class GetStarted(val content: String) : AutofillForChromeUpdateUserInteraction()
}
