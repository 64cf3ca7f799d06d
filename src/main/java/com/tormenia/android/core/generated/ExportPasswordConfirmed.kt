/*
 * Serializable payload of display texts, a save-button label and a nested export request, which
 * also needs a serializer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ExportPasswordConfirmed(
    val title: String,
    val message: String,
    val exportRequest: ExportAccountViewModelRequest,
    val saveButtonLabel: String,
)
