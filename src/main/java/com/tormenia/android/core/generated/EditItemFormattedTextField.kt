/*
 * Serializable text-field data made of four required strings, none of which has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemFormattedTextField(
    val placeholder: String,
    val text: String,
    val content: String,
    val contentType: String,
)
