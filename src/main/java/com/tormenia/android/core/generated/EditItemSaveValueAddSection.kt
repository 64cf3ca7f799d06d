/*
 * Serializable record holding one string id and no other data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueAddSection(
    val id: String,
)
