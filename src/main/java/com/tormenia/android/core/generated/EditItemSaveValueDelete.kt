/*
 * Serializable record holding only the id string of the item to delete.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueDelete(
    val id: String
)
