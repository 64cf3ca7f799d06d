/*
 * Responses encoded polymorphically, with each SerialName as the type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FocusFilterResponse {
    /**
     * Carries no fields, so it encodes as the discriminator alone.
     */
    @SerialName("Ok")
    @Serializable
    object Ok : FocusFilterResponse()
    @SerialName("Collections")
    @Serializable
    data class Collections(val content: FocusFilterResponseCollectionsInner) : FocusFilterResponse()
}
