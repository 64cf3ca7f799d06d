/*
 * Serializable data holding an ItemUpdateMode alongside a list of SaveDialogItemUpdateModelElement
 * entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveDialogItemUpdateModel(
    public val type: ItemUpdateMode,
    public val elements: List<SaveDialogItemUpdateModelElement>
)
