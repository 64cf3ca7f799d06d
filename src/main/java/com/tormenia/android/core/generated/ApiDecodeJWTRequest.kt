/*
 * Serializable request body pairing an item specifier with a field identifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiDecodeJWTRequest(
    val item: ItemSpecifier,
    val field_identifier: FieldIdentifier
)
