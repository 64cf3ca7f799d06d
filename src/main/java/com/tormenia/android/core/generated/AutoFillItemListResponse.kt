/*
 * Sealed serializable result, either Aborted with no payload or View wrapping content; each
 * SerialName value becomes the polymorphic type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
public sealed class AutoFillItemListResponse {

    @kotlinx.serialization.Serializable
    @SerialName("aborted")
    public object Aborted : AutoFillItemListResponse()

    @kotlinx.serialization.Serializable
    @SerialName("view")
    public data class View(val content: AutoFillItemListView) : AutoFillItemListResponse()
}
