/*
 * Serializable record pairing a required string id with a required text string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueText(
    val id: String,
    val text: String,
)
