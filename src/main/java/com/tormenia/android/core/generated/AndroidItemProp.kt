/*
 * Sealed hierarchy of Android item properties; kotlinx.serialization encodes each variant
 * polymorphically, tagged with its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AndroidItemProp {
    @Serializable
    @SerialName("none")
    object None : AndroidItemProp()

    @Serializable
    @SerialName("loginDetails")
    object LoginDetails : AndroidItemProp()

    /**
     * The only variant that carries data, wrapping the fill-request properties.
     */
    @Serializable
    @SerialName("fillRequest")
    data class FillRequest(val content: AndroidFillRequestProps) : AndroidItemProp()
}
