/*
 * Serializable element pairing an id with a required spacing value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemElementSpacing(
    val id: String,
    val space: EditItemSpacing,
)
