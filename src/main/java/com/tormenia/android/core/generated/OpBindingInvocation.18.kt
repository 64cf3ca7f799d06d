package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName is the serialized type tag, so renaming one changes the wire format.
 */
@Serializable
sealed class OpBindingInvocation {

    // -- Save Manager --

    @Serializable
    @SerialName("save-manager-create")
    data class SaveManagerCreate(val data: SaveManagerCreateRequest) : OpBindingInvocation()

    /**
     * Lock takes no input, and Unit keeps the data field present.
     */
    @Serializable
    @SerialName("save-manager-lock")
    data class SaveManagerLock(val data: Unit) : OpBindingInvocation()

    @Serializable
    @SerialName("save-manager-matching-items")
    data class SaveManagerMatchingItems(val data: SaveManagerMatchingItemsRequest) : OpBindingInvocation()

}
