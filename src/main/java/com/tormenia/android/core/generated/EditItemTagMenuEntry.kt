/*
 * Serializable record pairing a tag menu entry's id and text with its EditItemSaveValue.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemTagMenuEntry(
    public val id: String,
    public val text: String,
    public val saveValue: EditItemSaveValue,
)
