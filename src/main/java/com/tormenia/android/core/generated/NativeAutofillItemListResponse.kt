/*
 * Models the four outcomes of a native autofill item list request as a serializable sealed
 * hierarchy; each @SerialName string selects the subclass when decoding, and only Items carries a
 * payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class NativeAutofillItemListResponse {
    @Serializable
    @SerialName(value = "aborted")
    object Aborted : NativeAutofillItemListResponse()

    @Serializable
    @SerialName(value = "error")
    object Error : NativeAutofillItemListResponse()

    @Serializable
    @SerialName(value = "items")
    data class Items(val content: NativeAutofillItemListResponseItemsInner) : NativeAutofillItemListResponse()

    @Serializable
    @SerialName(value = "ophIsLocked")
    object OphIsLocked : NativeAutofillItemListResponse()
}
