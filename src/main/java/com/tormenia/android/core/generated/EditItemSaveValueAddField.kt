/*
 * Serializable record pairing a string id with the kind of field being added.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueAddField(
    val id: String,
    val fieldType: EditItemSaveValueAddFieldType,
)
