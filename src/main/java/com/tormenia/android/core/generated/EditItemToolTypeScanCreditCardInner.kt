/*
 * Serializable value bundling a list of existing EditItemName entries, three text strings and a
 * diagnostics flag; none has a default, so decoding fails when any is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemToolTypeScanCreditCardInner(
    val existingNames: List<com.tormenia.android.core.generated.EditItemName>,
    val errorTitleNoCamera: String,
    val errorDescriptionNoCamera: String,
    val errorOpenSettingsButtonLabel: String,
    val showDiagnostics: Boolean,
)
