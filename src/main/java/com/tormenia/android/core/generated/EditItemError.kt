/*
 * Wraps a single error message string as a serializable value, with no default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemError(
    val errorText: String,
)
