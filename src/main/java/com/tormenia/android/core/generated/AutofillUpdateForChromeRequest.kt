/*
 * Sealed request type, serialized polymorphically; its one variant, tagged markAsShown, wraps a
 * ConfigurableBrowser.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutofillUpdateForChromeRequest {
    @Serializable
    @SerialName("markAsShown")
    data class MarkAsShown(val content: ConfigurableBrowser) : AutofillUpdateForChromeRequest()
}
