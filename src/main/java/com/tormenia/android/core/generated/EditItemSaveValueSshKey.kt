/*
 * Serializable SSH key value: id and private key are required, while file path and comment default
 * to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueSshKey(
    val id: String,
    val privateKey: kotlin.String,
    val filePath: kotlin.String? = null,
    val comment: kotlin.String? = null,
)
