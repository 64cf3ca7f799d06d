package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Binding invocations, each variant wrapping one request under a serial name.
@Serializable
sealed class OpBindingInvocation {
    /**
     * The serial name, not the class name, is written as the type discriminator; changing it
     * changes the encoded form.
     */
    @Serializable
    @SerialName("fill-session-status")
    data class FillSessionStatus(val data: StatusRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("fill-item")
    data class FillItem(val data: FillItemRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("find-item-matching-save-session")
    data class FindItemMatchingSaveSession(
        val data: SaveSessionFindMatchingItemRequest
    ) : OpBindingInvocation()
}
