/*
 * Serializable request carrying an item, a field identifier and optional template JSON, which is
 * null by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FieldValueByIdentifierRequest(
    val item: String,
    val fieldIdentifier: FieldIdentifier,
    val itemTemplateJson: String? = null
)
