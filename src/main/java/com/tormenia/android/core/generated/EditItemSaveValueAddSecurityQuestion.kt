/*
 * Serializable immutable value carrying only a string id, compared by that id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemSaveValueAddSecurityQuestion(
    val id: String,
)
