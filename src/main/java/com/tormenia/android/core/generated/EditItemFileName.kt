/*
 * Serializable pairing of an editable text field with a separate file extension string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemFileName(
    val textField: EditItemTextField,
    val fileExtension: String,
)
