/*
 * Serializable pairing of a field id with its client-formatted string, both required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ClientFormattedField (

    val fieldId: String,
    val clientFormattedString: String
)
