/*
 * Serializable pairing of an item with a FieldIdentifier; itemTemplateJson defaults to null, so
 * decoded input may omit it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LargeTypeRequestWithFieldIdentifierInner(
    val item: String,
    val fieldIdentifier: FieldIdentifier,
    val itemTemplateJson: String? = null,
)
