/*
 * Serializable record holding an id plus the uuid and title of another item.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueAddRelatedItem(
    val id: String,
    val itemUuid: String,
    val itemTitle: String,
)
