/*
 * Sealed set of tag actions; in serialized form each variant is identified by its SerialName,
 * "delete" or "rename".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class TagRequestType {
    @Serializable
    @SerialName("delete")
    object Delete : TagRequestType()

    /**
     * Rename wraps its new tag in a separate object.
     */
    @Serializable
    @SerialName("rename")
    data class Rename(val content: TagRequestTypeRenameInner) : TagRequestType()
}
