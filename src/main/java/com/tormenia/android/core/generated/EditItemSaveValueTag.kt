/*
 * Sealed serializable hierarchy of save-value tags, with each variant carrying one content string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemSaveValueTag {
    /**
     * In the encoded class discriminator, this variant is identified by its SerialName value, not
     * its Kotlin class name, so renaming the class keeps the format.
     */
    @Serializable
    @SerialName("create")
    data class Create(val content: String) : EditItemSaveValueTag()

    @Serializable
    @SerialName("delete")
    data class Delete(val content: String) : EditItemSaveValueTag()

    @Serializable
    @SerialName("edit")
    data class Edit(val content: String) : EditItemSaveValueTag()
}
