/*
 * Three serializable request cases; each SerialName is written as the polymorphic type
 * discriminator, so renaming one changes the encoded form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FocusFilterRequest {
    @SerialName("Collections")
    @Serializable
    object Collections : FocusFilterRequest()
    @SerialName("Update")
    @Serializable
    data class Update(val content: FocusFilterRequestUpdateInner) : FocusFilterRequest()
    @SerialName("Clear")
    @Serializable
    object Clear : FocusFilterRequest()
}
